package articles;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The team's articles view model (app/di3/ServiceFactory, index 25). */
public final class ArticlesViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public ArticlesViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
