// Stand-in name for Compose runtime collection.MutableVector: an array that grows. b = content,
// q = size; b(x) = add, m() = isNotEmpty, l() = isEmpty, o(i) = removeAt, n(x) = remove.
package S;

public class f_2 {
    public Object[] b;
    public int q;

    public f_2(Object[] content) {
        this.b = content;
    }

    public boolean b(Object element) {
        if (q == b.length) {
            b = java.util.Arrays.copyOf(b, Math.max(1, b.length * 2));
        }
        b[q++] = element;
        return true;
    }

    public boolean m() {
        return q != 0;
    }

    public boolean l() {
        return q == 0;
    }

    public Object o(int index) {
        Object old = b[index];
        System.arraycopy(b, index + 1, b, index, q - index - 1);
        b[--q] = null;
        return old;
    }

    public boolean n(Object element) {
        for (int i = 0; i < q; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
