/*
 * Restart block that composes ScrollableList again with the list and scroll-to-top state it
 * captured.
 */
package H5;

/** An app restart-lambda class that R8 gave this short name; kind 1 restarts ui/AllsvenskanUiKt ScrollableList. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;
    public final Q.U_2 scrollToTop;
    public final java.util.List list;

    public c_2(int changed, int kind, Q.U_2 scrollToTop, java.util.List list) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.scrollToTop = scrollToTop;
        this.list = list;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Number) changedArg).intValue();
        // The list goes first here, as ScrollableList takes it, though the constructor takes it
        // last. changed | 1 sets the low flag bit before Q.p_2.V, so 0 becomes 1.
        ui.AllsvenskanUiKt.ScrollableList(list, scrollToTop, (Q.o_2) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
