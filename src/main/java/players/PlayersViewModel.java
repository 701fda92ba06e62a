package players;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The players view model (app/di3/ServiceFactory, index 21). */
public final class PlayersViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public PlayersViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
