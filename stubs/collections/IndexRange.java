// Stand-in name for kotlin's Iterable view of a sequence (asIterable), as DatabaseHelper sizes it.
package collections;

import java.util.Iterator;

public final class IndexRange implements Iterable {
    private final Iterable items;

    public IndexRange(int kind, Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
