package app.bundles.time;

import app.events.EventBus;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;
import java.util.List;

/**
 * The Games route's team tab view model (app/di3/ServiceBindingFactory, binding 7; the page
 * ComposeContentLambda kind 1 shows through gamesscreen.TeamGamesScreen): the chosen team's games of
 * the season in time order, from the stored games. A tap posts the game's id (FilterActionReference
 * kind 3). While the route is shown it is on the bus (app/match/DispatchLambda kind 2).
 */
public final class BroadcastDataTimeBundle extends app.overview.OverviewViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;
    public final BroadcastScheduler clock;
    /** The bus under the names the games screen registers it on and posts a chosen game through. */
    public final EventBus bus;
    public final EventBus component;
    public final List games = new a0.r_2();

    public BroadcastDataTimeBundle(EventBus eventBus, ServiceLocator services, BroadcastScheduler clock) {
        this.eventBus = eventBus;
        this.services = services;
        this.clock = clock;
        this.bus = eventBus;
        this.component = eventBus;
        this.games.addAll(services.clockListener.gamesFor(2024, services.clockDelegate.favoriteTeam()));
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
