package playerstabs;

import app.events.EventBus;

/** The players tabs view model (app/di3/ServiceFactory, the else index). */
public final class PlayersTabsViewModel {
    public final EventBus eventBus;

    public PlayersTabsViewModel(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
