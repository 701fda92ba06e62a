package app.viewmodels.settings;

import app.events.CheckUpdatesEvent;
import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.telemetry.BillingListener;

/**
 * The settings view model of the league tab with the paid option (app/di3/ServiceBindingFactory,
 * binding 0). Callers reach it as settings.AllsvenskanSettingsViewModel and
 * app.scoreboard.AllsvenskanSettingsViewModel too.
 */
public final class AllsvenskanSettingsViewModel {
    public final ServiceLocator locator;
    public final EventBus eventBus;
    /** The bus as MultiActionFunction reaches it: services.modules.eventHub. */
    public final EventBus services;
    public final BillingListener billingListener;
    public final BillingListener billing;
    /** True while a refresh asked for from the settings runs. */
    public final Q.c0_2 loading = Q.p_2.M(Boolean.FALSE, Q.P_2.s);
    public final Repository repository;
    /** Set by the settings screen (FilterActionReference case 8). */
    public R3.c_2 listener;

    public AllsvenskanSettingsViewModel(ServiceLocator services, EventBus eventBus, BillingListener billingListener) {
        this.locator = services;
        this.eventBus = eventBus;
        this.services = eventBus;
        this.billingListener = billingListener;
        this.billing = billingListener;
        this.repository = new Repository(new Session(eventBus));
    }

    /** The data the settings refresh: session.refresh() asks for a new update from the server. */
    public static final class Repository {
        public final Session session;

        public Repository(Session session) {
            this.session = session;
        }
    }

    public static final class Session {
        public final EventBus bus;

        public Session(EventBus bus) {
            this.bus = bus;
        }

        public void refresh() {
            EventBus.postEvent(bus, new CheckUpdatesEvent());
        }
    }
}
