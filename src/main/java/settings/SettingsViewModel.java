package settings;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The league settings tab's view model under the name app/di3/ServiceFactory (index 23) builds it:
 * app.viewmodels.settings.AllsvenskanSettingsViewModel does the work, with a billing listener on the
 * same bus.
 */
public final class SettingsViewModel extends app.viewmodels.settings.AllsvenskanSettingsViewModel {
    public SettingsViewModel(EventBus eventBus, ServiceLocator services) {
        super(services, eventBus, new app.telemetry.BillingListener(eventBus));
    }
}
