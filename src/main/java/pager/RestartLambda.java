package pager;

/**
 * The restart lambda of SharedUiUtils.leagueTableRoute (kind 13), leagueTableHeader (14) and playersRoute (6). The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object[] captured;

    public RestartLambda(Object subject, int changed, int kind) {
        super(2);
        this.captured = new Object[]{subject, changed, kind};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
