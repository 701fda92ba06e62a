package playerstabs;

import app.events.EventBus;

/** The players tabs view model (app/di3/ServiceFactory, the else index). */
public final class PlayersTabsViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;

    public PlayersTabsViewModel(EventBus eventBus) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
    }
}
