package feeds;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The news-sources view model (app/di3/ServiceFactory, index 26). */
public final class FeedsViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public FeedsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
