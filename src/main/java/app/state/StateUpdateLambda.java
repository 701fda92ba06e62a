package app.state;

/** Writes the value it is given into its state (a checkbox's onCheckedChange, kind 1). */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final Q.U_2 state;
    public final int kind;

    public StateUpdateLambda(Q.U_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
