package playersui;

/**
 * The restart lambda of SharedUiUtils' players screen. The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class PlayersRestart extends S3.i_2 implements R3.e {
    public final Object[] captured;

    public PlayersRestart(Object query, Object list, Object selectedSort, Object scrollToTopEvent, Object onPosition, Object onNationality, Object onSort, boolean fullHeight, int changed) {
        super(2);
        this.captured = new Object[]{query, list, selectedSort, scrollToTopEvent, onPosition, onNationality, onSort, fullHeight, changed};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return F3.t_2.a;
    }
}
