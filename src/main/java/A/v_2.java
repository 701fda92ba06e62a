package A;

/**
 * The restart lambda of AppUtils.AudienceRow. The stand-in composer runs the whole content again on
 * a state write and never calls a restart block, so this one does nothing.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object team;
    public final int rank;
    public final Object stats;
    public final int changed;
    public final int kind;

    public v_2(Object team, int rank, Object stats, int changed, int kind) {
        super(2);
        this.team = team;
        this.rank = rank;
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
