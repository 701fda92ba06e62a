// Stand-in name for the Compose runtime StateListIterator: the list iterator of a SnapshotStateList
// (a0.r_2).
package H3;

public class a_2 implements java.util.ListIterator, iteration.IteratorAdapter {
    private final java.util.ListIterator it;

    /** Iterates over items (a copy the list made), from index. */
    public a_2(java.util.List items, int index) {
        this.it = items.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
