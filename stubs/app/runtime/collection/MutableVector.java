// Stand-in name for the Compose runtime collection.MutableVector, as some files name it: an S.f_2
// with the readable member names (add, removeAt, isNotEmpty, size).
package app.runtime.collection;

public class MutableVector extends S.f_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        b(element);
        size = q;
        return true;
    }

    public Object removeAt(int index) {
        Object old = o(index);
        size = q;
        return old;
    }

    public boolean isNotEmpty() {
        return m();
    }
}
