package app.gameselection;

import app.events.EventBus;
import app.events.IntCode;
import java.util.List;

/**
 * The game selection screen's view model (ComposeContentLambda kind 2, AllsvenskanUiKt
 * GameSelectionScreen): the games to pick from, the one picked, and the pick itself, which posts the
 * game's id as an IntCode on the bus (the main screen opens a game on that code). The Games route's
 * rounds tab builds it as app.bundles.timealt.BroadcastDataTimeBundleAlt.
 */
public class GameSelectionViewModel {
    public final EventBus eventBus;
    public final List games = new a0.r_2();
    public int selectedIndex;

    public GameSelectionViewModel(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public final void gameSelected(int gameId) {
        EventBus.postEvent(eventBus, new IntCode(gameId));
    }
}
