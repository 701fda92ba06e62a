package app.bundles.broadcastdata;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** A screen view model on the bus and the locator (app/di3/ServiceBindingFactory, binding 2). */
public final class BroadcastDataBundle {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public BroadcastDataBundle(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
