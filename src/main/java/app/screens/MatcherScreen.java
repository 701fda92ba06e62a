package app.screens;

import app.bundles.time.BroadcastDataTimeBundle;
import app.bundles.timealt.BroadcastDataTimeBundleAlt;
import app.compose.MutableInput;
import app.games.GamesViewModel;
import app.models.Team;
import app.ui.util.SharedUiUtils;

/**
 * The Games route of the main NavHost (AnimatedScope, entry, composer, changed): it puts "Matcher"
 * in the top bar's title state and shows the team tabs (SharedUiUtils.teamTabs) over the route's
 * three view models, with the three models on the bus while the route is shown (the
 * DisposableEffect of app/match/DispatchLambda kind 2). team is the chosen team, changed the flags
 * NewsScreen had.
 */
public final class MatcherScreen implements R3.g {
    public final MutableInput title;
    public final Team team;
    public final int changed;

    public MatcherScreen(MutableInput title, Team team, int changed) {
        this.title = title;
        this.team = team;
        this.changed = changed;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.set(title, "Matcher");
        Q.o_2 c = (Q.o_2) composer;
        GamesViewModel games = (GamesViewModel) SettingsDestination.remember(c, ViewModelFactory.UPCOMING_GAMES);
        BroadcastDataTimeBundle teamGames = (BroadcastDataTimeBundle) SettingsDestination.remember(c, ViewModelFactory.GAMES_FOR_SELECTED_TEAM);
        BroadcastDataTimeBundleAlt rounds = (BroadcastDataTimeBundleAlt) SettingsDestination.remember(c, ViewModelFactory.GAMES_FOR_ALL_TEAMS);
        // DispatchLambda kind 2 puts all three models on their buses while the route is shown.
        Q.p_2.disposable(c, new app.match.DispatchLambda(games, teamGames, rounds, 2), games, teamGames, rounds);
        SharedUiUtils.teamTabs(team, games, teamGames, rounds, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
