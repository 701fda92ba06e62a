// Stand-in name for kotlin.collections.EmptyIterator: b is the one instance.
package G3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class s_2 implements ListIterator {
    public static final s_2 b = new s_2();

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new NoSuchElementException(); }
    public Object previous() { throw new NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object value) { throw new UnsupportedOperationException(); }
    public void add(Object value) { throw new UnsupportedOperationException(); }
}
