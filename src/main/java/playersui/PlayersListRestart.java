package playersui;

/**
 * The restart lambda of SharedUiUtils' players list (kind 1). The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class PlayersListRestart extends S3.i_2 implements R3.e {
    public final Object[] captured;

    public PlayersListRestart(Object team, Object list, Object selectedSort, Object scrollToTopEvent, int changed, int kind) {
        super(2);
        this.captured = new Object[]{team, list, selectedSort, scrollToTopEvent, changed, kind};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return F3.t_2.a;
    }
}
