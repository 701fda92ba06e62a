package filterui;

/**
 * The restart lambda of SharedUiUtils.gamesFilterRow (kind 1). The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class GamesFilterRestart extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object[] captured;

    public GamesFilterRestart(Object onAll, Object onHome, Object onAway, int changed, int defaults, int kind) {
        super(2);
        this.captured = new Object[]{onAll, onHome, onAway, changed, defaults, kind};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
