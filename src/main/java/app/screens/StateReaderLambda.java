package app.screens;

/**
 * { state.value } as a Function0: a progress bar reads the progress through it. kind is the case of
 * the merged lambda the callers name; every case reads the state the same way.
 */
public class StateReaderLambda implements R3.a_2 {
    public final app.compose.MutableInput state;
    public final int kind;

    public StateReaderLambda(app.compose.MutableInput state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
