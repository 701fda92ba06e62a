package gamesscreen;

import app.bundles.time.BroadcastDataTimeBundle;
import app.match.FilterActionReference;
import app.ui.LazyListBuilder;

/**
 * The team tab of the Games route (the bag entry com.google.android.gms.internal.play_billing.C_2.f,
 * ComposeContentLambda kind 1): the chosen team's games of the season in a LazyColumn, a game card
 * each (app/ui/LazyListBuilder kind 2), the result shown where the game is played; tapping a game
 * hands its id to the model's gameSelected (FilterActionReference kind 3), which posts it as an
 * IntCode for the main screen to open the game.
 */
public final class TeamGamesScreen {
    private TeamGamesScreen() {
    }

    public static void show(BroadcastDataTimeBundle viewModel, Q.o_2 composer, int changed) {
        composer.startRestartGroup(-1214783027);
        FilterActionReference onGameSelected = new FilterActionReference(1, viewModel, BroadcastDataTimeBundle.class,
                "gameSelected", "gameSelected(I)V", 0, 3);
        app.lazy.LazyLists.lazyColumn(null, app.lazy.LazyStates.rememberListState(composer), null, false, null, null, null,
                true, new LazyListBuilder(viewModel.games, onGameSelected, 0, 2), composer, 0, 253);
        Q.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(viewModel, (Q.o_2) c, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
