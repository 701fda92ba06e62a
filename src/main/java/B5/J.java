package B5;

import app.models.Team;

/**
 * The restart lambda of ui/AllsvenskanUiKt UpdateScreen (kind 1; app/screens/LiveFeedLambda holds
 * the same body, typed for other callers).
 */
public final class J extends S3.i_2 implements R3.e {
    public final Q.U_2 updateStatus;
    public final Q.U_2 updateError;
    public final Q.U_2 updateProgress;
    public final R3.c_2 onReload;
    public final Team team;
    public final int changed;
    public final int kind;

    public J(Q.U_2 updateStatus, Q.U_2 updateError, Q.U_2 updateProgress, R3.c_2 onReload, Team team, int changed, int kind) {
        super(2);
        this.updateStatus = updateStatus;
        this.updateError = updateError;
        this.updateProgress = updateProgress;
        this.onReload = onReload;
        this.team = team;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.AllsvenskanUiKt.UpdateScreen(updateStatus, updateError, updateProgress, onReload, team, (Q.o_2) composer,
                Q.p_2.V(changed | 1));
        return F3.t_2.a;
    }
}
