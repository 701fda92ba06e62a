package app.screens;

/**
 * The lambdas of UiHelpers.confirmationDialog: kind 2 is the dialog's confirm button (it runs
 * onConfirmation), kind 3 composes the dialog again (restart).
 */
public final class ConfirmationLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final R3.a_2 onConfirmation;
    public final int changed;
    public final int kind;

    public ConfirmationLambda(R3.a_2 onConfirmation, int changed, int kind) {
        super(2);
        this.onConfirmation = onConfirmation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        if (kind == 2) {
            composer.beginClickable(onConfirmation);
            composer.endClickable();
        } else {
            app.ui5.UiHelpers.confirmationDialog(onConfirmation, composer, Q.p_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
