// Stand-in name for the Compose runtime IdentityArraySet: a set by identity; p = the values array,
// b = the size.
package S;

public class b_2<T> extends java.util.AbstractSet<T> {
    public Object[] p = new Object[16];
    public int b;

    public b_2() {
    }

    @Override
    public boolean add(T value) {
        for (int i = 0; i < b; i++) {
            if (p[i] == value) {
                return false;
            }
        }
        if (b == p.length) {
            p = java.util.Arrays.copyOf(p, b * 2);
        }
        p[b++] = value;
        return true;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (int i = 0; i < b; i++) {
            list.add((T) p[i]);
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return b;
    }
}
