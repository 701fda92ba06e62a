package app.viewmodels.settings;

import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.telemetry.BillingListener;

/** The settings view model with the purchase listener (app/di3/ServiceBindingFactory, binding 0). */
public final class AllsvenskanSettingsViewModel {
    public final ServiceLocator services;
    public final EventBus eventBus;
    public final BillingListener billingListener;

    public AllsvenskanSettingsViewModel(ServiceLocator services, EventBus eventBus, BillingListener billingListener) {
        this.services = services;
        this.eventBus = eventBus;
        this.billingListener = billingListener;
    }
}
