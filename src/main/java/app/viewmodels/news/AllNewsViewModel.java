package app.viewmodels.news;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The all-news view model (app/di3/ServiceBindingFactory, binding 10). */
public final class AllNewsViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;
    public final ServiceLocator services;

    public AllNewsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
        this.services = services;
    }
}
