package N5;

/** An app restart-lambda class that R8 gave this short name; kind 1 restarts ui/AllsvenskanUiKt Header. */
public final class m_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;

    public m_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Number) changedArg).intValue();
        ui.AllsvenskanUiKt.Header(Q.p_2.V(changed | 1), (Q.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
