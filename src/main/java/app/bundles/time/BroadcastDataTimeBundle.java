package app.bundles.time;

import app.events.EventBus;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;

/** A screen view model on the bus, the locator and the clock (app/di3/ServiceBindingFactory, binding 7). */
public final class BroadcastDataTimeBundle {
    public final EventBus eventBus;
    public final ServiceLocator services;
    public final BroadcastScheduler clock;
    /** The bus under the names the games screen registers it on and posts a chosen game through. */
    public final EventBus bus;
    public final EventBus component;

    public BroadcastDataTimeBundle(EventBus eventBus, ServiceLocator services, BroadcastScheduler clock) {
        this.eventBus = eventBus;
        this.services = services;
        this.clock = clock;
        this.bus = eventBus;
        this.component = eventBus;
    }
}
