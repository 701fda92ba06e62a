package app.bundles.time;

import app.events.EventBus;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;
import java.util.List;

/**
 * The Games route's team tab view model (app/di3/ServiceBindingFactory, binding 7; the page
 * ComposeContentLambda kind 1 shows through gamesscreen.TeamGamesScreen): the chosen team's games of
 * the season in time order, from the stored games. A tap posts the game's id (FilterActionReference
 * kind 3).
 */
public final class BroadcastDataTimeBundle extends app.overview.OverviewViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;
    public final BroadcastScheduler clock;
    /** The bus under the names the games screen registers it on and posts a chosen game through. */
    public final EventBus bus;
    public final EventBus component;
    public final List games;

    public BroadcastDataTimeBundle(EventBus eventBus, ServiceLocator services, BroadcastScheduler clock) {
        this.eventBus = eventBus;
        this.services = services;
        this.clock = clock;
        this.bus = eventBus;
        this.component = eventBus;
        this.games = services.clockListener.gamesFor(2024, services.clockDelegate.favoriteTeam());
    }
}
