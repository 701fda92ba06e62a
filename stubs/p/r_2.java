// Stand-in name for androidx.collection MutableScatterSet (as the recompose scope reads it): b =
// contains, g = remove, e = size.
package p;

import java.util.LinkedHashSet;

public class r_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int e;

    public boolean b(Object element) {
        return elements.contains(element);
    }

    public boolean g(Object element) {
        boolean removed = elements.remove(element);
        e = elements.size();
        return removed;
    }
}
