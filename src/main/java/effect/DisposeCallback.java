package effect;

import app.events2.SessionState;

import Q.C_2;

/**
 * What the game-events effect (EventCallback, kind 5) answers: when the effect ends, the state
 * leaves the bus it joined.
 */
public final class DisposeCallback implements C_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        SessionState state = (SessionState) target;
        state.source.unregister(state);
    }
}
