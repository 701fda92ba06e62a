package screens;

/**
 * The restart lambda of SharedUiUtils' team tabs (kind 1). The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class TabsRestart extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object[] captured;

    public TabsRestart(Object team, Object current, Object teamViewModel, Object rounds, int changed, int kind) {
        super(2);
        this.captured = new Object[]{team, current, teamViewModel, rounds, changed, kind};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
