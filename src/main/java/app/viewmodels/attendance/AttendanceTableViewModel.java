package app.viewmodels.attendance;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The attendance table view model (app/di3/ServiceBindingFactory, binding 3). */
public final class AttendanceTableViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public AttendanceTableViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
