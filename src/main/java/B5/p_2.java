package B5;

/**
 * An app lambda class that R8 gave this short name: kind 4 is ui/AllsvenskanUiKt ConfirmationDialog's
 * confirm button (clicking it runs onConfirmation; its label is not in the tree), kind 5 restarts
 * ConfirmationDialog, kind 7 restarts BadgeNotice.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final R3.a_2 onClick;
    public final int changed;
    public final int kind;

    public p_2(R3.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                ((Q.o_2) composer).beginClickable(onClick);
                ((Q.o_2) composer).endClickable();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                ui.AllsvenskanUiKt.ConfirmationDialog(onClick, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) changedArg).intValue();
                ui.AllsvenskanUiKt.BadgeNotice(onClick, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
