package L5;

import app.models.Team;

/**
 * An app lambda class that R8 gave this short name; kind 2 is the retry button of the start
 * screen's update view (ui/AllsvenskanUiKt UpdateScreen): the team goes to onReload again.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final R3.c_2 onReload;
    public final Team team;
    public final int kind;

    public a_2(R3.c_2 onReload, Team team, int kind) {
        super(0);
        this.onReload = onReload;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        onReload.i(team);
        return kotlin.Unit.INSTANCE;
    }
}
