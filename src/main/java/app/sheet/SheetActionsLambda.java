package app.sheet;

/**
 * The body of UiHelpers.formSheet under the sheet: a button for each of its three actions.
 */
public final class SheetActionsLambda extends S3.i_2 implements R3.f_2 {
    public final R3.a_2 first;
    public final R3.a_2 second;
    public final R3.a_2 third;
    public final int changed;
    public final int kind;

    public SheetActionsLambda(R3.a_2 first, R3.a_2 second, R3.a_2 third, int changed, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object paddingValues, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        composer.U(-1110798674);
        for (R3.a_2 action : new R3.a_2[]{first, second, third}) {
            composer.beginClickable(action);
            composer.endClickable();
        }
        composer.t(false);
        return F3.t_2.a;
    }
}
