package S5;

/**
 * The restart lambda of AppUtils.AudienceSection. The stand-in composer runs the whole content
 * again on a state write and never calls a restart block, so this one does nothing.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object team;
    public final Object list;
    public final Object state;
    public final int changed;
    public final int kind;

    public b_2(Object team, Object list, Object state, int changed, int kind) {
        super(2);
        this.team = team;
        this.list = list;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
