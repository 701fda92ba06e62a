/*
 * Builds one service object per index. Each ServiceFactory is tied to a ServiceContainer and a
 * fixed index, and invoke maps that index to a constructor call. The constructor's dependencies
 * are resolved from the same container through service, which finds a registry entry by the type's
 * qualified name and either reuses a cached instance or runs that entry's factory. Creation
 * therefore cascades on demand: asking for a view model can build the ServiceLocator, its
 * repositories and the DatabaseHelper beneath them. The only state shared across calls is the
 * container's instances map.
 */
package app.di3

import android.content.Context
import app.data.FeedStore
import app.data.GameDao
import app.data.PlayerStore
import app.data.SettingsStore
import app.events.EventBus
import app.scheduler.ArticleDao
import app.scheduler.HeadlineDao
import app.scheduler.ServiceLocator
import app.update2.DownloadClient
import app.update2.StatusEventHandler
import app.update2.TaskDispatcher
import app.update2.UpdateCheckHandler
import app.update2.UpdateManager
import app.update2.UpdateRequestClient
import articles.ArticlesViewModel
import B4.Z_2
import app.models.Team as a0_2
import wrapper.ContextWrapper2
import di.ServiceContainer
import feeds.FeedsViewModel
import repositories.FormTableService
import formtableview.FormTableViewModel
import app.games.GamesViewModel
import headlines.HeadlinesViewModel
import kotlin.jvm.internal.Lambda
import Q.p_2
import a0.n_2
import players.PlayersViewModel
import playerstabs.PlayersTabsViewModel
import reader.ReaderService
import reader.ReaderViewModel
import repository.KeyedListStore
import repository.MatchRepository
import repository.ScheduleState
import repository.TeamStore
import se.garvinex.allsvenskan.AllsvenskanApp
import settings.SettingsViewModel
import state.StateHolder
import storage.DatabaseHelper
import sync.handlers.FlagSync
import sync.handlers.ListPushSync
import sync.handlers.RemovalSync
import sync.handlers.TimestampSync
import sync.handlers.UpdateSync
import app.schedule.BroadcastScheduler as TimeService
import timed.TimedDataViewModel
import app.core.callbacks.ScrollHandler as UpdateHandler
import updateview.UpdateViewModel

/**
 * `$index` is fixed at construction, so a given ServiceFactory always builds the same kind of
 * object; the container passed to invoke is not used, and every lookup goes through `$container`.
 */
class ServiceFactory(
    val `$container`: ServiceContainer,
    val `$index`: Int,
) : Lambda<Any>(1), (ServiceContainer) -> Any {
    /**
     * The key is the fully qualified class name, so service<EventBus>() looks up
     * "app.events.EventBus". A type without a qualified name (local or anonymous) throws, and so
     * does a name with no registered entry.
     */
    private inline fun <reified T : Any> service(): T {
        val qualifiedName = T::class.qualifiedName
            ?: throw RuntimeException("Qualified name for type is null")
        val entry = `$container`.entries[qualifiedName]
            ?: throw RuntimeException("Service not found: $qualifiedName")
        val cache = `$container`.instances

        // For cached entries the first call runs the factory and later calls return the stored
        // object, so all dependents share one instance; uncached entries yield a new object on
        // every call.
        return if (entry.isCached && cache.containsKey(qualifiedName)) {
            cache[qualifiedName] as T
        } else {
            // The factory receives the container itself and may resolve its own dependencies
            // before this value is stored, so those dependencies are cached first.
            val value = entry.factory(`$container`) as T
            if (entry.isCached) {
                cache[qualifiedName] = value
            }
            value
        }
    }

    // Cached instances are returned unchecked; only a freshly created null is rejected.
    private inline fun <reified T : Any> serviceOrNull(): T? {
        val qualifiedName = T::class.qualifiedName
            ?: throw RuntimeException("Qualified name for type is null")
        val entry = `$container`.entries[qualifiedName]
            ?: throw RuntimeException("Service not found: $qualifiedName")
        val cache = `$container`.instances

        return if (entry.isCached && cache.containsKey(qualifiedName)) {
            cache[qualifiedName] as T?
        } else {
            // With a reified T, a value of the wrong class fails this cast with
            // ClassCastException, while a null result falls through to the elvis throw.
            val value = entry.factory(`$container`) as T?
                ?: throw RuntimeException("Service was found but it returns an incorrect type")
            if (entry.isCached) {
                cache[qualifiedName] = value
            }
            value
        }
    }

    /**
     * The handlers are handed to TaskDispatcher in this list order, and each resolves through the
     * container, so cached handlers share the same EventBus and ServiceLocator instances as other
     * consumers.
     */
    private fun createUpdateHandlers(): TaskDispatcher {
        val eventBus = service<EventBus>()
        val handlers = listOf<UpdateHandler>(
            service<FlagSync>(),
            service<TimestampSync>(),
            service<RemovalSync>(),
            service<ListPushSync>(),
            service<UpdateSync>(),
        )
        return TaskDispatcher(eventBus, handlers)
    }

    private fun createBroadcastHolder(): StatusEventHandler =
        StatusEventHandler(service<EventBus>())

    /**
     * TimeService is the local alias for BroadcastScheduler; the constructor takes eventBus,
     * serviceLocator, timeService in that order, which differs from the order of resolution.
     */
    private fun createTimedDataHolder(): UpdateCheckHandler {
        val eventBus = service<EventBus>()
        val timeService = service<TimeService>()
        val serviceLocator = service<ServiceLocator>()
        return UpdateCheckHandler(eventBus, serviceLocator, timeService)
    }

    private fun createReaderHolder(): ReaderViewModel {
        val serviceLocator = service<ServiceLocator>()
        val readerService = service<ReaderService>()
        val eventBus = service<EventBus>()
        return ReaderViewModel(serviceLocator, readerService, eventBus)
    }

    /**
     * Resolution order matters only when an uncached dependency does work in its constructor; the
     * constructor itself receives eventBus first.
     */
    private fun createTimedBroadcastHolder(): TimedDataViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        val timeService = service<TimeService>()
        return TimedDataViewModel(eventBus, serviceLocator, timeService)
    }

    private fun createFormTableHolder(): FormTableViewModel {
        val eventBus = service<EventBus>()
        val formTableService = service<FormTableService>()
        val serviceLocator = service<ServiceLocator>()
        return FormTableViewModel(eventBus, formTableService, serviceLocator)
    }

    private fun createPlayersViewModel(): PlayersViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return PlayersViewModel(eventBus, serviceLocator)
    }

    private fun createGamesViewModel(): GamesViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return GamesViewModel(eventBus, serviceLocator, service<TimeService>())
    }

    private fun createSettingsViewModel(): SettingsViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return SettingsViewModel(eventBus, serviceLocator)
    }

    private fun createHeadlinesViewModel(): HeadlinesViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return HeadlinesViewModel(eventBus, serviceLocator)
    }

    private fun createArticlesViewModel(): ArticlesViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return ArticlesViewModel(eventBus, serviceLocator)
    }

    private fun createFeedsViewModel(): FeedsViewModel {
        val serviceLocator = service<ServiceLocator>()
        val eventBus = service<EventBus>()
        return FeedsViewModel(eventBus, serviceLocator)
    }

    /**
     * The results of the two service calls are discarded; for cached entries this forces
     * ServiceLocator and EventBus to exist in the cache before the StateHolder is returned.
     */
    private fun initializeApp(): StateHolder {
        service<ServiceLocator>()
        service<EventBus>()
        val holder = StateHolder(0)
        U.i_2.p
        n_2.j().d()
        a0_2.Companion
        p_2.N(Z_2.a(0))
        p_2.N(Z_2.a(0))
        return holder
    }

    private fun createUpdateServiceHolder(): UpdateViewModel {
        val serviceLocator = service<ServiceLocator>()
        val updateManager = service<UpdateManager>()
        val eventBus = service<EventBus>()
        return UpdateViewModel(serviceLocator, eventBus, updateManager)
    }

    /**
     * Example: with `$index` 3 this returns ArticleDao(1, DatabaseHelper), and that DatabaseHelper
     * comes from the cache if its entry is cached.
     */
    override fun invoke(it: ServiceContainer): Any = when (`$index`) {
        0 -> {
            // Context goes through serviceOrNull, so a freshly built null Context throws here,
            // while a cached Context is passed on as stored.
            val context = serviceOrNull<Context>()
            AllsvenskanApp.instance
            DatabaseHelper(context)
        }
        // Indices 1 to 4 all take the DatabaseHelper from service, so when its entry is cached
        // every DAO and store shares one helper.
        1 -> HeadlineDao(1, service<DatabaseHelper>())
        2 -> PlayerStore(service<DatabaseHelper>())
        3 -> ArticleDao(1, service<DatabaseHelper>())
        4 -> GameDao(service<DatabaseHelper>())
        // Indices 5 and 6 depend on the Context directly, not on the database helper.
        5 -> SettingsStore(service<Context>())
        6 -> FeedStore(service<Context>())
        7 -> ServiceLocator(
            service<HeadlineDao>(),
            service<ArticleDao>(),
            service<MatchRepository>(),
            service<TeamStore>(),
            service<KeyedListStore>(),
            service<ScheduleState>(),
        )
        // Indices 8 to 12 each build a sync handler from the same EventBus and ServiceLocator
        // pair; createUpdateHandlers later gathers these same types into the TaskDispatcher.
        8 -> FlagSync(
            service<EventBus>(),
            service<ServiceLocator>(),
        )
        9 -> UpdateSync(
            service<EventBus>(),
            service<ServiceLocator>(),
        )
        10 -> TimestampSync(
            service<EventBus>(),
            service<ServiceLocator>(),
        )
        11 -> RemovalSync(
            service<EventBus>(),
            service<ServiceLocator>(),
        )
        12 -> ListPushSync(
            service<EventBus>(),
            service<ServiceLocator>(),
        )
        // Resolving TaskDispatcher here runs that type's registered entry, and
        // createUpdateHandlers builds a TaskDispatcher from all five sync handlers.
        13 -> UpdateManager(
            service<ServiceLocator>(),
            service<EventBus>(),
            service<DownloadClient>(),
            service<UpdateRequestClient>(),
            service<TaskDispatcher>(),
        )
        14 -> UpdateRequestClient(
            service<ServiceLocator>(),
            service<ContextWrapper2>(),
        )
        // Indices 15 to 28 delegate to the private builders above, one index per builder.
        15 -> createUpdateHandlers()
        16 -> createBroadcastHolder()
        17 -> createTimedDataHolder()
        18 -> createReaderHolder()
        19 -> createTimedBroadcastHolder()
        20 -> createFormTableHolder()
        21 -> createPlayersViewModel()
        22 -> createGamesViewModel()
        23 -> createSettingsViewModel()
        24 -> createHeadlinesViewModel()
        25 -> createArticlesViewModel()
        26 -> createFeedsViewModel()
        27 -> initializeApp()
        28 -> createUpdateServiceHolder()
        else -> PlayersTabsViewModel(
            service<EventBus>(),
        )
    }
}
