// Stand-in name for kotlin.collections.IntIterator: a() is nextInt.
package G3;

import java.util.Iterator;

public abstract class y_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
