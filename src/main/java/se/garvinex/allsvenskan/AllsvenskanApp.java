package se.garvinex.allsvenskan;

import android.app.Application;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di2.ModuleHolder;
import app.di2.ServiceFactory;
import app.di3.ServiceBindingFactory;
import app.update2.DownloadClient;
import kotlin.jvm.functions.Function1;
import reader.ReaderService;
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;
import services.ServiceContainer;

/**
 * The Application: keeps the running instance where the services and screens reach it as a
 * Context, and registers every service in ModuleHolder.defaultModule before any activity is built.
 * Each service is registered under the fully qualified name of the class its lookups ask for, with
 * the factory (one of the factory files) that builds it; registering builds nothing.
 */
public final class AllsvenskanApp extends Application {
    public static AllsvenskanApp instance;
    /** The same instance, under the name the start screen's header reads it. */
    public static AllsvenskanApp b;

    /** Shared: built once, kept in the container and handed to every lookup. */
    private static final boolean SHARED = true;
    /** Not shared: built anew for each lookup (the view models: one per screen). */
    private static final boolean NEW = false;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        b = this;
        // A fresh container for each start of the app, filled before it is handed out.
        ServiceContainer container = new ServiceContainer();
        registerServices(container);
        ModuleHolder.defaultModule = container;
        // The update checks run while the app is in the foreground: the observer starts them on
        // the process's start and stops them on its stop.
        Object observer = ServiceFactory.LIFECYCLE_OBSERVER_PROVIDER.invoke(container);
        container.instances.put(LifecycleObserverService.class.getName(), observer);
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserverService) observer);
        // The update manager hears the requests for an update (FalseFlag) on the bus from the start.
        container.instances.put("app.update2.UpdateManager",
                container.services.get("app.update2.UpdateManager").factory.invoke(container));
    }

    static void registerServices(ServiceContainer c) {
        // System services (app/di2/ServiceFactory).
        c.register("android.content.Context", SHARED, ServiceFactory.APPLICATION_CONTEXT_PROVIDER);
        c.register("app.events.EventBus", SHARED, ServiceFactory.BROADCAST_SERVICE_CREATOR);
        c.register("app.schedule.BroadcastScheduler", SHARED, ServiceFactory.TIME_SERVICE_BUILDER);
        c.register("wrapper.ContextWrapper2", SHARED, ServiceFactory.CONTEXT_WRAPPER_PROVIDER);
        c.register("se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService", SHARED,
                ServiceFactory.LIFECYCLE_OBSERVER_PROVIDER);
        c.register("app.telemetry.BillingListener", SHARED, ServiceFactory.BROADCAST_RECEIVER_PROVIDER);
        c.register("app.state.DataContext", SHARED, ServiceFactory.NOTIFICATION_PRESENTER_PROVIDER);
        c.register("app.update.UpdateViewModel", SHARED, ServiceFactory.UPDATE_PRESENTER_PROVIDER);
        c.register("banners.BannerDisplayService", SHARED, ServiceFactory.DATA_PRESENTER_PROVIDER);
        c.register("repositories.FormTableService", SHARED, ServiceFactory.FORM_TABLE_PROVIDER);
        c.register("download.DownloadPresenter", SHARED, ServiceFactory.DOWNLOAD_PRESENTER_PROVIDER);
        c.register("presenter.EmptyPresenter", SHARED, ServiceFactory.EMPTY_PRESENTER_PROVIDER);

        // Storage, the update pipeline and view models (app/di3/ServiceFactory). The stores are
        // registered under the repository interfaces that ServiceLocator is built from.
        c.register("storage.DatabaseHelper", SHARED, di3(c, 0));
        c.register("app.scheduler.HeadlineDao", SHARED, di3(c, 1));
        c.register("repository.KeyedListStore", SHARED, di3(c, 2));
        c.register("app.scheduler.ArticleDao", SHARED, di3(c, 3));
        c.register("repository.TeamStore", SHARED, di3(c, 4));
        c.register("repository.ScheduleState", SHARED, di3(c, 5));
        c.register("repository.MatchRepository", SHARED, di3(c, 6));
        c.register("app.scheduler.ServiceLocator", SHARED, di3(c, 7));
        c.register("sync.handlers.FlagSync", SHARED, di3(c, 8));
        c.register("sync.handlers.UpdateSync", SHARED, di3(c, 9));
        c.register("sync.handlers.TimestampSync", SHARED, di3(c, 10));
        c.register("sync.handlers.RemovalSync", SHARED, di3(c, 11));
        c.register("sync.handlers.ListPushSync", SHARED, di3(c, 12));
        c.register("app.update2.UpdateManager", SHARED, di3(c, 13));
        c.register("app.update2.UpdateRequestClient", SHARED, di3(c, 14));
        c.register("app.update2.TaskDispatcher", SHARED, di3(c, 15));
        c.register("app.update2.StatusEventHandler", SHARED, di3(c, 16));
        c.register("app.update2.UpdateCheckHandler", SHARED, di3(c, 17));
        c.register("reader.ReaderViewModel", NEW, di3(c, 18));
        c.register("timed.TimedDataViewModel", NEW, di3(c, 19));
        c.register("formtableview.FormTableViewModel", NEW, di3(c, 20));
        c.register("players.PlayersViewModel", NEW, di3(c, 21));
        c.register("app.games.GamesViewModel", NEW, di3(c, 22));
        c.register("settings.SettingsViewModel", NEW, di3(c, 23));
        c.register("headlines.HeadlinesViewModel", NEW, di3(c, 24));
        c.register("articles.ArticlesViewModel", NEW, di3(c, 25));
        c.register("feeds.FeedsViewModel", NEW, di3(c, 26));
        c.register("state.StateHolder", SHARED, di3(c, 27));
        c.register("updateview.UpdateViewModel", NEW, di3(c, 28));
        c.register("playerstabs.PlayersTabsViewModel", NEW, di3(c, 29));

        // Screen view models (app/di3/ServiceBindingFactory).
        c.register("app.viewmodels.settings.AllsvenskanSettingsViewModel", NEW, bound(c, 0));
        c.register("app.bundles.dataonly.DataOnlyBundle", NEW, bound(c, 1));
        c.register("app.bundles.broadcastdata.BroadcastDataBundle", NEW, bound(c, 2));
        c.register("app.viewmodels.attendance.AttendanceTableViewModel", NEW, bound(c, 3));
        c.register("app.matches.ScheduleViewModel", NEW, bound(c, 4));
        c.register("app.viewmodels.table.AllsvenskanTableViewModel", NEW, bound(c, 5));
        c.register("main.MainViewModel", NEW, bound(c, 6));
        c.register("app.bundles.time.BroadcastDataTimeBundle", NEW, bound(c, 7));
        c.register("app.bundles.timealt.BroadcastDataTimeBundleAlt", NEW, bound(c, 8));
        c.register("app.bundles.broadcast.BroadcastDataOnlyBundle", NEW, bound(c, 9));
        c.register("app.viewmodels.news.AllNewsViewModel", NEW, bound(c, 10));
        c.register("game.GameViewModel", NEW, bound(c, 11));

        // Services that no factory file builds.
        c.register("app.update2.DownloadClient", SHARED, it -> new DownloadClient());
        c.register("reader.ReaderService", SHARED, it -> new ReaderService());
        // The start screen's view model: one per StartupActivity.
        c.register("selectteam.SelectTeamViewModel", NEW, it -> new selectteam.SelectTeamViewModel(
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it),
                (app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_D.invoke(it)));
        // The teams of the players tabs.
        c.register("app.teams.TeamsViewModel", NEW, it -> new app.teams.TeamsViewModel(
                (app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_A.invoke(it),
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it)));
        // A game's screens (app/team/ViewModelFactory): the events sheet (EventsViewModel is
        // app.events2.SessionState), the lineups and the head-to-head (built as venue.VenueViewModel,
        // the name app/team/NavScreens uses).
        c.register("app.events2.SessionState", NEW, it -> new app.events2.SessionState(
                (app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_A.invoke(it),
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it)));
        c.register("lineups.LineupViewModel", NEW, it -> new lineups.LineupViewModel(
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it)));
        c.register("app.matchup.MatchupViewModel", NEW, it -> new venue.VenueViewModel(
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it)));
        // The appearance settings (app/screens/ViewModelFactory index 1).
        c.register("app.viewmodels.themes.ThemesViewModel", NEW, it -> new app.viewmodels.themes.ThemesViewModel(
                (app.scheduler.ServiceLocator) app.di.ServiceLookup.DATA_SERVICE_B.invoke(it)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<Object, Object> di3(ServiceContainer c, int index) {
        return (Function1) new app.di3.ServiceFactory(c, index);
    }

    private static Function1<Object, Object> bound(ServiceContainer c, int bindingId) {
        return new ServiceBindingFactory(c, bindingId)::invoke;
    }
}
