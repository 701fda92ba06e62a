package gamesscreen;

import app.games.GamesViewModel;
import app.match.FilterActionReference;
import app.ui.matches.MatchLists;

/**
 * The games screen (the bag entry com.google.android.gms.internal.play_billing.C_2.m, the "Aktuella"
 * page of SharedUiUtils.teamTabs): the view model's games of the week in the current games list
 * (MatchLists.currentMatches, the list whose restart lambda is app/ui/matches/DispatchingLambda
 * kind 0); tapping a game hands its id to the model's gameSelected (FilterActionReference kind 4),
 * which posts it as an IntCode for the main screen to open the game.
 */
public final class GamesScreen {
    private GamesScreen() {
    }

    public static void show(GamesViewModel viewModel, Q.o_2 composer, int changed) {
        FilterActionReference onGameSelected = new FilterActionReference(1, viewModel, GamesViewModel.class,
                "gameSelected", "gameSelected(I)V", 0, 4);
        MatchLists.currentMatches(0, 0, composer, onGameSelected, viewModel.games);
    }
}
