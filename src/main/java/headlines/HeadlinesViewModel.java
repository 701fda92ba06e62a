package headlines;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The headlines view model (app/di3/ServiceFactory, index 24). */
public final class HeadlinesViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public HeadlinesViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
