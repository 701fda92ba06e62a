package se.garvinex.allsvenskan;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.di2.ModuleHolder;
import app.di3.ServiceBindingFactory;
import app.events.EventBus;
import app.schedule.BroadcastScheduler;
import app.scheduler.ArticleDao;
import app.scheduler.HeadlineDao;
import app.scheduler.ServiceLocator;
import app.state.DataContext;
import app.telemetry.BillingListener;
import app.update2.DownloadClient;
import app.update2.StatusEventHandler;
import app.update2.TaskDispatcher;
import app.update2.UpdateCheckHandler;
import app.update2.UpdateManager;
import app.update2.UpdateRequestClient;
import banners.BannerDisplayService;
import kotlin.jvm.functions.Function1;
import reader.ReaderService;
import reader.ReaderViewModel;
import repositories.FormTableService;
import repository.KeyedListStore;
import repository.MatchRepository;
import repository.ScheduleState;
import repository.TeamStore;
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;
import selectteam.SelectTeamViewModel;
import services.ServiceContainer;
import storage.DatabaseHelper;
import sync.handlers.FlagSync;
import sync.handlers.ListPushSync;
import sync.handlers.RemovalSync;
import sync.handlers.TimestampSync;
import sync.handlers.UpdateSync;
import wrapper.ContextWrapper2;

import static app.di2.ServiceFactory.APPLICATION_CONTEXT_PROVIDER;
import static app.di2.ServiceFactory.BROADCAST_RECEIVER_PROVIDER;
import static app.di2.ServiceFactory.BROADCAST_SERVICE_CREATOR;
import static app.di2.ServiceFactory.CONTEXT_WRAPPER_PROVIDER;
import static app.di2.ServiceFactory.DATA_PRESENTER_PROVIDER;
import static app.di2.ServiceFactory.DOWNLOAD_PRESENTER_PROVIDER;
import static app.di2.ServiceFactory.EMPTY_PRESENTER_PROVIDER;
import static app.di2.ServiceFactory.FORM_TABLE_PROVIDER;
import static app.di2.ServiceFactory.LIFECYCLE_OBSERVER_PROVIDER;
import static app.di2.ServiceFactory.NOTIFICATION_PRESENTER_PROVIDER;
import static app.di2.ServiceFactory.TIME_SERVICE_BUILDER;
import static app.di2.ServiceFactory.UPDATE_PRESENTER_PROVIDER;

/**
 * The Application: keeps the running instance where the services and screens reach it as a
 * Context, registers every service in ModuleHolder.defaultModule before any activity is built,
 * and puts the lifecycle service on the process lifecycle.
 */
public final class AllsvenskanApp extends Application {
    public static AllsvenskanApp instance;

    /** Shared: built once and kept in the container. */
    private static final boolean SHARED = true;
    /** Not shared: built anew for each lookup (the view models, one per screen). */
    private static final boolean NEW = false;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ServiceContainer container = ModuleHolder.defaultModule;
        registerServices(container);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(container.get(LifecycleObserverService.class));
    }

    /** The registrations, keyed by the type the lookups ask for; each service is built by one factory. */
    static void registerServices(ServiceContainer c) {
        // System services (app/di2/ServiceFactory).
        c.register(Context.class, SHARED, APPLICATION_CONTEXT_PROVIDER);
        c.register(EventBus.class, SHARED, BROADCAST_SERVICE_CREATOR);
        c.register(BroadcastScheduler.class, SHARED, TIME_SERVICE_BUILDER);
        c.register(ContextWrapper2.class, SHARED, CONTEXT_WRAPPER_PROVIDER);
        c.register(LifecycleObserverService.class, SHARED, LIFECYCLE_OBSERVER_PROVIDER);
        c.register(BillingListener.class, SHARED, BROADCAST_RECEIVER_PROVIDER);
        c.register(DataContext.class, SHARED, NOTIFICATION_PRESENTER_PROVIDER);
        c.register(app.update.UpdateViewModel.class, SHARED, UPDATE_PRESENTER_PROVIDER);
        c.register(BannerDisplayService.class, SHARED, DATA_PRESENTER_PROVIDER);
        c.register(FormTableService.class, SHARED, FORM_TABLE_PROVIDER);
        c.register(download.DownloadPresenter.class, SHARED, DOWNLOAD_PRESENTER_PROVIDER);
        c.register(presenter.EmptyPresenter.class, SHARED, EMPTY_PRESENTER_PROVIDER);

        // Storage, the update pipeline and view models (app/di3/ServiceFactory). The stores are
        // registered under the repository interfaces that ServiceLocator is built from.
        c.register(DatabaseHelper.class, SHARED, di3(c, 0));
        c.register(HeadlineDao.class, SHARED, di3(c, 1));
        c.register(KeyedListStore.class, SHARED, di3(c, 2));
        c.register(ArticleDao.class, SHARED, di3(c, 3));
        c.register(TeamStore.class, SHARED, di3(c, 4));
        c.register(ScheduleState.class, SHARED, di3(c, 5));
        c.register(MatchRepository.class, SHARED, di3(c, 6));
        c.register(ServiceLocator.class, SHARED, di3(c, 7));
        c.register(FlagSync.class, SHARED, di3(c, 8));
        c.register(UpdateSync.class, SHARED, di3(c, 9));
        c.register(TimestampSync.class, SHARED, di3(c, 10));
        c.register(RemovalSync.class, SHARED, di3(c, 11));
        c.register(ListPushSync.class, SHARED, di3(c, 12));
        c.register(UpdateManager.class, SHARED, di3(c, 13));
        c.register(UpdateRequestClient.class, SHARED, di3(c, 14));
        c.register(TaskDispatcher.class, SHARED, di3(c, 15));
        c.register(StatusEventHandler.class, SHARED, di3(c, 16));
        c.register(UpdateCheckHandler.class, SHARED, di3(c, 17));
        c.register(ReaderViewModel.class, NEW, di3(c, 18));
        c.register(timed.TimedDataViewModel.class, NEW, di3(c, 19));
        c.register(formtableview.FormTableViewModel.class, NEW, di3(c, 20));
        c.register(players.PlayersViewModel.class, NEW, di3(c, 21));
        c.register(app.games.GamesViewModel.class, NEW, di3(c, 22));
        c.register(settings.SettingsViewModel.class, NEW, di3(c, 23));
        c.register(headlines.HeadlinesViewModel.class, NEW, di3(c, 24));
        c.register(articles.ArticlesViewModel.class, NEW, di3(c, 25));
        c.register(feeds.FeedsViewModel.class, NEW, di3(c, 26));
        c.register(state.StateHolder.class, SHARED, di3(c, 27));
        c.register(updateview.UpdateViewModel.class, NEW, di3(c, 28));
        c.register(playerstabs.PlayersTabsViewModel.class, NEW, di3(c, 29));

        // Screen view models (app/di3/ServiceBindingFactory).
        c.register(app.viewmodels.settings.AllsvenskanSettingsViewModel.class, NEW, bound(c, 0));
        c.register(app.bundles.dataonly.DataOnlyBundle.class, NEW, bound(c, 1));
        c.register(app.bundles.broadcastdata.BroadcastDataBundle.class, NEW, bound(c, 2));
        c.register(app.viewmodels.attendance.AttendanceTableViewModel.class, NEW, bound(c, 3));
        c.register(app.matches.ScheduleViewModel.class, NEW, bound(c, 4));
        c.register(app.viewmodels.table.AllsvenskanTableViewModel.class, NEW, bound(c, 5));
        c.register(main.MainViewModel.class, NEW, bound(c, 6));
        c.register(app.bundles.time.BroadcastDataTimeBundle.class, NEW, bound(c, 7));
        c.register(app.bundles.timealt.BroadcastDataTimeBundleAlt.class, NEW, bound(c, 8));
        c.register(app.bundles.broadcast.BroadcastDataOnlyBundle.class, NEW, bound(c, 9));
        c.register(app.viewmodels.news.AllNewsViewModel.class, NEW, bound(c, 10));
        c.register(game.GameViewModel.class, NEW, bound(c, 11));

        // Services that no factory file builds.
        c.register(DownloadClient.class, SHARED, it -> new DownloadClient());
        c.register(ReaderService.class, SHARED, it -> new ReaderService());
        c.register(SelectTeamViewModel.class, NEW,
                it -> new SelectTeamViewModel(c.get(ServiceLocator.class), c.get(EventBus.class)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<Object, Object> di3(ServiceContainer c, int index) {
        return (Function1) new app.di3.ServiceFactory(c, index);
    }

    private static Function1<Object, Object> bound(ServiceContainer c, int bindingId) {
        return new ServiceBindingFactory(c, bindingId)::invoke;
    }
}
