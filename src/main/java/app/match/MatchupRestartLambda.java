/*
 * Captures every argument of one MatchupFilterPanel call, from the ad-free flag through the games
 * list, together with its changed bits; g makes the call again in the same order with the supplied
 * composer and bit 0 of changed set.
 */
package app.match;

import app.functions2.Transform;
import app.models.Team;
import app.runtime.StateValue;
import app.state.ObservableList;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.MatchupFilterPanel. */
public final class MatchupRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final boolean adFree;
    public final Team homeTeam;
    public final Team awayTeam;
    /**
     * filter and games are held by reference with no copy made here, so a restart passes the same
     * objects the first call received.
     */
    public final StateValue filter;
    public final Transform onFilter;
    public final ObservableList games;
    public final int changed;

    public MatchupRestartLambda(boolean adFree, Team homeTeam, Team awayTeam, StateValue filter, Transform onFilter,
            ObservableList games, int changed) {
        super(2);
        this.adFree = adFree;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.filter = filter;
        this.onFilter = onFilter;
        this.games = games;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.MatchupFilterPanel(adFree, homeTeam, awayTeam, filter, onFilter, games, (app.runtime.Composer) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
