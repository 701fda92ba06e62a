package app.bundles.broadcast;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** A screen view model on the bus and the locator (app/di3/ServiceBindingFactory, binding 9). */
public final class BroadcastDataOnlyBundle {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;
    public final ServiceLocator services;

    public BroadcastDataOnlyBundle(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
        this.services = services;
    }
}
