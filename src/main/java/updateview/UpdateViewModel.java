package updateview;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.update2.UpdateManager;

/** A view model on the locator, the bus and the update manager (app/di3/ServiceFactory, index 28). */
public final class UpdateViewModel {
    public final ServiceLocator services;
    public final EventBus eventBus;
    public final UpdateManager updateManager;

    public UpdateViewModel(ServiceLocator services, EventBus eventBus, UpdateManager updateManager) {
        this.services = services;
        this.eventBus = eventBus;
        this.updateManager = updateManager;
    }
}
