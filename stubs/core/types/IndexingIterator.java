// Stand-in name for kotlin's array iterators and kotlin.collections.IndexingIterator: over an
// array it gives the elements (ULong / UShort for the unsigned arrays); over an iterator it gives
// each element as an IndexedValue with its index. delegate is the underlying iterator.
package core.types;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Object delegate;
    private final boolean indexing;
    private int index;

    public IndexingIterator(Iterator delegate) {
        this.delegate = delegate;
        this.indexing = true;
    }

    public IndexingIterator(Object[] values) {
        this.delegate = java.util.Arrays.asList(values).iterator();
        this.indexing = false;
    }

    public IndexingIterator(long[] values) {
        java.util.ArrayList<ULong> items = new java.util.ArrayList<>();
        for (long value : values) {
            items.add(new ULong(value));
        }
        this.delegate = items.iterator();
        this.indexing = false;
    }

    public IndexingIterator(short[] values) {
        java.util.ArrayList<UShort> items = new java.util.ArrayList<>();
        for (short value : values) {
            items.add(new UShort(value));
        }
        this.delegate = items.iterator();
        this.indexing = false;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) delegate).hasNext();
    }

    @Override
    public Object next() {
        Object value = ((Iterator) delegate).next();
        return indexing ? new collections.IndexedValue(index++, value) : value;
    }
}
