package app.match;

/**
 * A restart lambda of the match screens: calls its composable again with the same arguments (kind
 * 13: app/scoreboard/ScoreboardScreen.Scoreboard(game state, close, refresh)).
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public RestartLambda(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.scoreboard.ScoreboardScreen.Scoreboard((Q.U_2) a, (R3.a_2) b, (R3.a_2) c, (Q.o_2) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
