// Stand-in name for androidx.collection MutableScatterSet: a(element) = add.
package p;

import java.util.LinkedHashSet;

public class s_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
