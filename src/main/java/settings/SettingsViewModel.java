package settings;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/** The settings screen view model (app/di3/ServiceFactory, index 23). */
public final class SettingsViewModel {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public SettingsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.services = services;
    }
}
