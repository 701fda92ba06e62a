package app.viewmodels.settings;

import app.events.EventBus;
import app.events.FalseFlag;
import app.events.NoOpEvent;
import app.events.ServerErrorEvent;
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
        this.repository = new Repository(new Session(eventBus, services, loading, badges));
    }

    @org.greenrobot.eventbus.Subscribe
    public final void handle(app.events.ErrorEvent event) {
        billingError.setValue(event.error);
    }

    @org.greenrobot.eventbus.Subscribe
    public final void handle(app.events.PurchaseEvent event) {
        locator.clockDelegate.reset();
        paid.setValue(Boolean.TRUE);
    }

    /** What the settings refresh: session.refresh() is the club badges' download. */
    public static final class Repository {
        public final Session session;

        public Repository(Session session) {
            this.session = session;
        }
    }

    /**
     * The club badges' download (the league tab's "Ladda ner klubbmärken": MultiActionFunction kind 2
     * sets loading and calls refresh()): an update from the server for the chosen team, asked for
     * with a FalseFlag as the update checks do. UpdateManager runs an update on the thread that posts
     * the flag, and its HTTP client wants a looper there, so the flag is posted on a looper thread of
     * its own and the screen shows its updating text meanwhile. When the update is over (NoOpEvent)
     * without a server error, the settings store keeps the badge flag (ScheduleState.clear). Either
     * way loading goes back to false and the switch shows the stored flag, off after a failed
     * download.
     */
    public static final class Session {
        public final EventBus bus;
        public final ServiceLocator services;
        public final Q.c0_2 loading;
        public final Q.c0_2 badges;
        private volatile boolean failed;

        public Session(EventBus bus, ServiceLocator services, Q.c0_2 loading, Q.c0_2 badges) {
            this.bus = bus;
            this.services = services;
            this.loading = loading;
            this.badges = badges;
        }

        public void refresh() {
            failed = false;
            bus.register(this);
            android.os.HandlerThread thread = new android.os.HandlerThread("badges");
            thread.start();
            new android.os.Handler(thread.getLooper()).post(() -> {
                EventBus.post(bus, new FalseFlag());
                thread.quitSafely();
            });
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
        public final void handle(ServerErrorEvent event) {
            failed = true;
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
        public final void handle(NoOpEvent event) {
            bus.unregister(this);
            if (!failed) {
                services.clockDelegate.clear();
            }
            badges.setValue(services.clockDelegate.isLoading());
            loading.setValue(Boolean.FALSE);
        }
    }
}
