package playerstabs;

import app.events.EventBus;
import app.events.TeamScope;

import u4.j_2;

/**
 * The players tabs view model (app/di3/ServiceFactory, the else index): the choice the Players
 * route's tabs last made (a TeamScope: all players, the top scorers or a team), heard on the bus
 * while the route shows; null until one is made.
 */
public final class PlayersTabsViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;
    public final Q.c0_2 chosen = new Q.c0_2(null, null);

    public PlayersTabsViewModel(EventBus eventBus) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
    }

    @j_2
    public final void handle(TeamScope event) {
        chosen.setValue(event);
    }
}
