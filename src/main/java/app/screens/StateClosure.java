package app.screens;

/** StateReaderLambda under the name LiveFeedLambda uses. */
public final class StateClosure extends StateReaderLambda {
    public StateClosure(app.compose.MutableInput state, int kind) {
        super(state, kind);
    }
}
