package A;

/**
 * An app restart-lambda class that R8 gave this short name (a group told apart by kind); kind 19
 * restarts ui/AllsvenskanUiKt ListRoute (the start screen), kind 2 its MainRoute (the main screen).
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public u_2(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
                ui.AllsvenskanUiKt.MainRoute((d5.b_2) viewModel, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ui.AllsvenskanUiKt.ListRoute((selectteam.SelectTeamViewModel) viewModel, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
