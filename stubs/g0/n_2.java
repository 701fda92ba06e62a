// Stand-in name for Compose ui FocusableChildrenComparator (b = the instance). No node tree is kept
// here, so focusable children keep the order they were found in.
package g0;

import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
