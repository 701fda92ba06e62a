/*
 * Captures the two teams, filter state, scroll state, games list and changed bits of one
 * TeamStatsHeader call; g calls TeamStatsHeader again with them in that order, the supplied
 * composer and changed with bit 0 set.
 */
package app.match;

import app.animation.Receiver;
import app.models.Team;
import app.runtime.StateValue;
import app.state.ObservableList;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.TeamStatsHeader (kind 1). */
public final class TeamStatsRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Team homeTeam;
    public final Team awayTeam;
    public final StateValue filter;
    /**
     * filter, scrollState and games are stored as references, so a restart passes the same objects
     * the first call received.
     */
    public final Receiver scrollState;
    public final ObservableList games;
    public final int changed;
    /**
     * g calls TeamStatsHeader regardless of kind.
     */
    public final int kind;

    public TeamStatsRestartLambda(Team homeTeam, Team awayTeam, StateValue filter, Receiver scrollState, ObservableList games,
            int changed, int kind) {
        super(2);
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.filter = filter;
        this.scrollState = scrollState;
        this.games = games;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.TeamStatsHeader(homeTeam, awayTeam, filter, scrollState, games, (app.runtime.Composer) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
