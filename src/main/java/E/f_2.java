package E;

/**
 * The onExpandedChange of AppUtils.DropdownSelector (kind 2): the new expanded flag is written to
 * the menu's expanded state.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object expanded) {
        ((Q.U_2) state).setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
