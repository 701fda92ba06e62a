package playersscreen;

import app.ui.util.SharedUiUtils;
import players.PlayersViewModel;

/**
 * The players screen (the bag entry U3.a_2.h, ComposeContentLambda kind 6): the players list with
 * its position, nationality and sort filters (SharedUiUtils.playersRoute). The Players route's
 * content (the bag entry android.support.v4.media.session.b_2.i: players tabs, teams and players
 * view models, as app/match/ComposableLambda kind 3 passes them) shows it for the players model.
 */
public final class PlayersScreen {
    private PlayersScreen() {
    }

    public static void show(PlayersViewModel viewModel, Q.o_2 composer, int changed) {
        SharedUiUtils.playersRoute(viewModel, composer, 8);
    }

    public static void route(Object tabs, Object teams, PlayersViewModel players, Q.o_2 composer, int changed) {
        show(players, composer, changed);
    }
}
