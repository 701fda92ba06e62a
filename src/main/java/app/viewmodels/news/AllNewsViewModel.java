package app.viewmodels.news;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The all-news view model (app/di3/ServiceBindingFactory, binding 10). */
public final class AllNewsViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public AllNewsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
