package app.viewmodels.table;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The league table view model (app/di3/ServiceBindingFactory, binding 5). */
public final class AllsvenskanTableViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public AllsvenskanTableViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
