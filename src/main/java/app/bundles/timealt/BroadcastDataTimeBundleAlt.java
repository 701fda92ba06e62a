package app.bundles.timealt;

import app.events.EventBus;
import app.models.Game;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The Games route's rounds tab view model (app/di3/ServiceBindingFactory, binding 8; the page
 * ComposeContentLambda kind 2 shows through AllsvenskanUiKt.GameSelectionScreen): the season's
 * stored games by round (in time order within a round), scrolled to the first game of the current
 * round, the round of the first game from today on (the last round once the season is over). A tap
 * posts the game's id (FilterActionReference kind 2). While the route is shown it is on the bus
 * (app/match/DispatchLambda kind 2).
 */
public final class BroadcastDataTimeBundleAlt extends app.gameselection.GameSelectionViewModel {
    public final ServiceLocator services;
    public final BroadcastScheduler clock;
    /** The bus under the names the games screen registers it on and posts a chosen game through. */
    public final EventBus bus;
    public final EventBus component;

    public BroadcastDataTimeBundleAlt(EventBus eventBus, ServiceLocator services, BroadcastScheduler clock) {
        super(eventBus);
        this.services = services;
        this.clock = clock;
        this.bus = eventBus;
        this.component = eventBus;
        List<Game> season = new ArrayList<Game>(services.clockListener.getGames(2024));
        season.sort(Comparator.comparingInt((Game game) -> game.round).thenComparing(game -> game.time));
        games.addAll(season);
        LocalDate today = BroadcastScheduler.currentServerTime().toLocalDate();
        int round = season.isEmpty() ? 0 : season.get(season.size() - 1).round;
        for (Game game : season) {
            if (!game.time.toLocalDate().isBefore(today)) {
                round = game.round;
                break;
            }
        }
        for (int index = 0; index < season.size(); index++) {
            if (season.get(index).round == round) {
                selectedIndex = index;
                break;
            }
        }
    }

    /** Games the update brought replace their copies here (scores, phase, minute as stored). */
    @u4.j_2
    public final void handle(app.events.ListHolder event) {
        app.scoreboard.AppUtils.updateGames((a0.r_2) games, event.list);
    }

    /** Each clock tick hands the games being played back, so that their live minute moves on. */
    @u4.j_2
    public final void handle(app.events.DateChangedEvent event) {
        app.scoreboard.AppUtils.updatePlayingGames((a0.r_2) games);
    }
}
