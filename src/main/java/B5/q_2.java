package B5;

/**
 * An app lambda class that R8 gave this short name; kind 7 dismisses the start screen's badge
 * notice (ui/AllsvenskanUiKt ItemListScreen): its remembered flag is set.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final Q.U_2 state;
    public final int kind;

    public q_2(Q.U_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 7) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
