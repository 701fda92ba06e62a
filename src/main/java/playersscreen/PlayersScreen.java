package playersscreen;

import app.events.TeamScope;
import app.functions.LaunchLambda;
import app.match.ComposableLambda;
import app.models.Team;
import app.models.TeamCompanion;
import app.plan.BoundFunction;
import app.plan.ChoiceHandler;
import app.sorting.SortField;
import app.teams.TeamsViewModel;
import app.ui.util.SharedUiUtils;
import players.PlayersViewModel;
import playerstabs.PlayersTabsViewModel;

/**
 * The players screen (the bag entry U3.a_2.h, ComposeContentLambda kind 6): the players list with
 * its position, nationality and sort filters (SharedUiUtils.playersRoute). The Players route's
 * content (the bag entry android.support.v4.media.session.b_2.i: players tabs, teams and players
 * view models, as app/match/ComposableLambda kind 3 passes them) shows, above it, the tabs that
 * choose the list: all players ("Alla spelare", the filter row's label for team id 0), the top
 * scorers (all players by goals, "Sorterat på mål") and each of the season's teams by name, each
 * through app/plan/ChoiceHandler (kinds 0, 1 and the team) and the teams model's choice
 * (app/plan/BoundFunction kind 0), which posts a TeamScope. While shown, the players tabs and players
 * models are on the bus (the DisposableEffect of app/functions/LaunchLambda kind 3, disposed by
 * app/screens/DisposableAction kind 1).
 */
public final class PlayersScreen {
    private PlayersScreen() {
    }

    public static void show(PlayersViewModel viewModel, Q.o_2 composer, int changed) {
        SharedUiUtils.playersRoute(viewModel, composer, 8);
    }

    public static void route(Object tabsModel, Object teamsModel, PlayersViewModel players, Q.o_2 composer, int changed) {
        PlayersTabsViewModel tabs = (PlayersTabsViewModel) tabsModel;
        TeamsViewModel teams = (TeamsViewModel) teamsModel;
        composer.V(-1409462854);
        Q.p_2.disposable(composer, new LaunchLambda(tabs, 3, players), tabs, players);
        BoundFunction choose = new BoundFunction(2, teams, TeamsViewModel.class, "select",
                "select(Lapp/models/Team;Lapp/sorting/SortSpec;)V", 0, 0);
        TeamScope chosen = (TeamScope) tabs.chosen.getValue();
        Team league = TeamCompanion.findById(0);
        tab("Alla spelare", chosen != null && chosen.team.id == 0 && chosen.scope.field == SortField.Name,
                new ChoiceHandler(choose, 0), league, composer);
        tab("Sorterat p\u00e5 m\u00e5l", chosen != null && chosen.team.id == 0 && chosen.scope.field == SortField.Goals,
                new ChoiceHandler(choose, 1), league, composer);
        // before any choice the list shows the chosen team's players
        int teamId = chosen != null ? chosen.team.id : ((Team) players.query.getValue()).id;
        for (Object element : teams.items) {
            Team team = (Team) element;
            tab(team.name, team.id == teamId, new ChoiceHandler(choose, 2), team, composer);
        }
        show(players, composer, changed);
        Q.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 3, tabs, teams, players);
        }
    }

    private static void tab(String label, boolean selected, ChoiceHandler onChoice, Team team, Q.o_2 composer) {
        material.Tabs.Tab(selected, (R3.a_2) () -> onChoice.i(team), c0.l_2.b, true, (R3.e) (c, changed) -> {
            N.q4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, (Q.o_2) c,
                    0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, null, composer, 0, 0);
    }
}
