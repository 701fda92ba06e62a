package app.viewmodels.settings;

import app.events.CheckUpdatesEvent;
import app.events.EventBus;
import app.scheduler.ServiceLocator;
import app.telemetry.BillingListener;

/**
 * The settings view model of the league tab with the paid option (app/di3/ServiceBindingFactory,
 * binding 0). Callers reach it as settings.AllsvenskanSettingsViewModel and
 * app.scoreboard.AllsvenskanSettingsViewModel too, and AppUtils.kt MainTabs as n5.b_2;
 * settings.SettingsViewModel (app/di3/ServiceFactory's name) extends it. While the tab is shown it is
 * on the bus (settings.LeagueSettings), where it hears the billing's answers: an ErrorEvent (1 setup
 * failed, 3 purchase cancelled, 4 other billing error) is shown as the tab's billing error; a
 * PurchaseEvent stores the paid option.
 */
public class AllsvenskanSettingsViewModel extends n5.b_2 {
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
    /** The paid option is bought (the settings store's flag). */
    public final Q.c0_2 paid;
    /** The club badges are downloaded (the settings store's flag). */
    public final Q.c0_2 badges;
    /** The paid option's pitch is shown (the user ticked the paid option). */
    public final Q.c0_2 askPaid = Q.p_2.M(Boolean.FALSE, Q.P_2.s);
    /** The billing's last error code (0 = none shown). */
    public final Q.c0_2 billingError = Q.p_2.M(0, Q.P_2.s);

    public AllsvenskanSettingsViewModel(ServiceLocator services, EventBus eventBus, BillingListener billingListener) {
        super(new n5.b_2.Owner(eventBus));
        this.locator = services;
        this.paid = Q.p_2.M(services != null && services.clockDelegate.isRemote(), Q.P_2.s);
        this.badges = Q.p_2.M(services != null && services.clockDelegate.isLoading(), Q.P_2.s);
        this.eventBus = eventBus;
        this.services = eventBus;
        this.billingListener = billingListener;
        this.billing = billingListener;
        this.repository = new Repository(new Session(eventBus));
    }

    @eventbus.Subscribe
    public final void handle(app.events.ErrorEvent event) {
        billingError.setValue(event.error);
    }

    @eventbus.Subscribe
    public final void handle(app.events.PurchaseEvent event) {
        locator.clockDelegate.reset();
        paid.setValue(Boolean.TRUE);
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
