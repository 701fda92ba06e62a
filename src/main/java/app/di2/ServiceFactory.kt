/*
 * Resolves and builds the app's services through one function object whose integer index picks a
 * branch of invoke. Lookup branches take a ServiceContainer and find its entry by the target
 * class's fully qualified name. They then either return the instance already cached in that
 * container's instances map or run the entry's factory, caching the result when the entry is a
 * singleton. Builder branches ignore their argument and get each dependency from a companion
 * lookup provider, always against ModuleHolder.defaultModule rather than the container they were
 * given. The companion holds one shared instance per index, and each container's instances map is
 * the only mutable state the branches touch.
 */
package app.di2

import android.content.Context
import banners.BannerDisplayService
import app.events.EventBus as BroadcastService
import container.ServiceContainer
import app.scheduler.ServiceLocator as DataService
import download.DownloadPresenter
import kotlin.jvm.internal.Lambda
import presenter.EmptyPresenter
import se.garvinex.allsvenskan.AllsvenskanApp
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService
import app.state.DataContext
import repositories.FormTableService
import app.telemetry.BillingListener
import app.schedule.BroadcastScheduler as TimeService
import app.update2.DownloadClient
import app.update2.UpdateCheckHandler as UpdateSchedulerService
import app.update2.UpdateManager as UpdateService
import app.update.UpdateViewModel
import wrapper.ContextWrapper2

// One class for all providers: index picks which service is looked up in the container or built.
class ServiceFactory(arity: Int, private val index: Int) : Lambda<Any?>(arity), (Any) -> Any? {
    /**
     * Lookup branches cast the argument to ServiceContainer and throw ClassCastException for
     * anything else; indexes 0 and 10 and the builder branches never read it. Builders chain into
     * lookups: index 9, for example, resolves Context through index 1 against
     * ModuleHolder.defaultModule and wraps it in ContextWrapper2.
     */
    override fun invoke(it: Any): Any? {
        when (index) {
            // Index 0 returns Unit for any argument, so UNIT_PROVIDER builds nothing and touches
            // no container.
            0 -> { return Unit }
            1 -> {
                val container = it as ServiceContainer
                // The key is the qualified name of the real class, so this branch keys on
                // android.content.Context; qualifiedName is null only for local or anonymous
                // classes, which cannot be imported, so this throw is a guard that imported types
                // do not reach.
                val name = Context::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                // A missing registration fails at once with the key in the message instead of
                // yielding null, and every builder that calls this lookup fails the same way.
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                // The cache belongs to the container, so singletons are per container: two
                // containers resolving the same name each build and keep their own instance.
                val instances = container.instances
                val context: Context
                // A cache hit needs both conditions; a non-singleton entry never reads the map,
                // even if a value is stored under the same key.
                if (entry.isSingleton && instances.containsKey(name)) {
                    context = instances[name] as Context
                } else {
                    // The factory gets the same container, so it can resolve other entries from
                    // it; the cast runs before caching, so a factory returning the wrong type
                    // throws ClassCastException and nothing is stored.
                    context = entry.factory.invoke(container) as Context
                    // Trace for a singleton entry: the first call misses, builds via the factory
                    // and stores the object; every later call on that container takes the branch
                    // above and returns the same object. A non-singleton entry yields a fresh
                    // object on each call.
                    if (entry.isSingleton) {
                        instances[name] = context
                    }
                }
                return context
            }
            2 -> {
                val container = it as ServiceContainer
                // TimeService is an import alias, so the key is app.schedule.BroadcastScheduler,
                // the class's actual qualified name.
                val name = TimeService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val timeService: TimeService
                if (entry.isSingleton && instances.containsKey(name)) {
                    timeService = instances[name] as TimeService
                } else {
                    timeService = entry.factory.invoke(container) as TimeService
                    if (entry.isSingleton) {
                        instances[name] = timeService
                    }
                }
                return timeService
            }
            3 -> {
                val container = it as ServiceContainer
                // The alias resolves to app.update2.UpdateCheckHandler, which is the string used
                // as the key.
                val name = UpdateSchedulerService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val updateScheduler: UpdateSchedulerService
                if (entry.isSingleton && instances.containsKey(name)) {
                    updateScheduler = instances[name] as UpdateSchedulerService
                } else {
                    updateScheduler = entry.factory.invoke(container) as UpdateSchedulerService
                    if (entry.isSingleton) {
                        instances[name] = updateScheduler
                    }
                }
                return updateScheduler
            }
            4 -> {
                // The passed container is ignored; both dependencies come from
                // ModuleHolder.defaultModule through indexes 2 and 3, so a module lacking either
                // entry throws before the observer is built.
                val timeService = TIME_SERVICE_PROVIDER.invoke(ModuleHolder.defaultModule) as TimeService
                val updateScheduler = UPDATE_SCHEDULER_PROVIDER.invoke(ModuleHolder.defaultModule) as UpdateSchedulerService
                // The constructor takes the scheduler first and the time service second, the
                // reverse of the order in which they were resolved.
                return LifecycleObserverService(updateScheduler, timeService)
            }
            5 -> {
                val container = it as ServiceContainer
                // The key here is app.scheduler.ServiceLocator, the class behind the DataService
                // alias.
                val name = DataService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val dataService: DataService
                if (entry.isSingleton && instances.containsKey(name)) {
                    dataService = instances[name] as DataService
                } else {
                    dataService = entry.factory.invoke(container) as DataService
                    if (entry.isSingleton) {
                        instances[name] = dataService
                    }
                }
                return dataService
            }
            // Index 6 wraps the DataService from index 5; if that entry is a singleton, every
            // BannerDisplayService built here shares one DataService, otherwise each gets its own.
            6 -> { return BannerDisplayService(DATA_SERVICE_PROVIDER.invoke(ModuleHolder.defaultModule) as DataService) }
            7 -> {
                val container = it as ServiceContainer
                // BroadcastService is the alias for app.events.EventBus, the key used here and by
                // the identical lookups at indexes 12, 14 and 17.
                val name = BroadcastService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val broadcastService: BroadcastService
                if (entry.isSingleton && instances.containsKey(name)) {
                    broadcastService = instances[name] as BroadcastService
                } else {
                    broadcastService = entry.factory.invoke(container) as BroadcastService
                    if (entry.isSingleton) {
                        instances[name] = broadcastService
                    }
                }
                return broadcastService
            }
            // Index 8 builds a BillingListener around the BroadcastService from index 7.
            8 -> { return BillingListener(BROADCAST_SERVICE_PROVIDER.invoke(ModuleHolder.defaultModule) as BroadcastService) }
            // Index 9 wraps the Context that the index 1 lookup returns.
            9 -> { return ContextWrapper2(CONTEXT_PROVIDER.invoke(ModuleHolder.defaultModule) as Context) }
            // Index 10 ignores its argument and reads applicationContext from
            // AllsvenskanApp.instance on each call, with no caching in this branch.
            10 -> { return AllsvenskanApp.instance.applicationContext }
            // Index 11 constructs a new BroadcastService with no arguments on every call; sharing
            // one instance needs a singleton entry whose cache keeps it.
            11 -> { return BroadcastService() }
            12 -> {
                // This lookup matches index 7 line for line, so index 13 resolves the same
                // BroadcastService entry through a separate provider object.
                val container = it as ServiceContainer
                val name = BroadcastService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val broadcastService: BroadcastService
                if (entry.isSingleton && instances.containsKey(name)) {
                    broadcastService = instances[name] as BroadcastService
                } else {
                    broadcastService = entry.factory.invoke(container) as BroadcastService
                    if (entry.isSingleton) {
                        instances[name] = broadcastService
                    }
                }
                return broadcastService
            }
            // Index 13 constructs a TimeService, the type that index 2 looks up, from the
            // BroadcastService returned by index 12.
            13 -> { return TimeService(BROADCAST_SERVICE_LOOKUP.invoke(ModuleHolder.defaultModule) as BroadcastService) }
            14 -> {
                val container = it as ServiceContainer
                val name = BroadcastService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val broadcastService: BroadcastService
                if (entry.isSingleton && instances.containsKey(name)) {
                    broadcastService = instances[name] as BroadcastService
                } else {
                    broadcastService = entry.factory.invoke(container) as BroadcastService
                    if (entry.isSingleton) {
                        instances[name] = broadcastService
                    }
                }
                return broadcastService
            }
            15 -> {
                val container = it as ServiceContainer
                val name = UpdateService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val updateService: UpdateService
                if (entry.isSingleton && instances.containsKey(name)) {
                    updateService = instances[name] as UpdateService
                } else {
                    updateService = entry.factory.invoke(container) as UpdateService
                    if (entry.isSingleton) {
                        instances[name] = updateService
                    }
                }
                return updateService
            }
            // Kotlin evaluates arguments left to right, so the BroadcastService from index 14 is
            // resolved before the UpdateService from index 15; if both are missing, the error
            // names the BroadcastService key.
            16 -> { return UpdateViewModel(
    BROADCAST_SERVICE_LOOKUP_2.invoke(ModuleHolder.defaultModule) as BroadcastService,
    UPDATE_SERVICE_PROVIDER.invoke(ModuleHolder.defaultModule) as UpdateService
) }
            17 -> {
                val container = it as ServiceContainer
                val name = BroadcastService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val broadcastService: BroadcastService
                if (entry.isSingleton && instances.containsKey(name)) {
                    broadcastService = instances[name] as BroadcastService
                } else {
                    broadcastService = entry.factory.invoke(container) as BroadcastService
                    if (entry.isSingleton) {
                        instances[name] = broadcastService
                    }
                }
                return broadcastService
            }
            18 -> {
                val container = it as ServiceContainer
                // DownloadClient is not aliased, so its key is app.update2.DownloadClient.
                val name = DownloadClient::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val downloadClient: DownloadClient
                if (entry.isSingleton && instances.containsKey(name)) {
                    downloadClient = instances[name] as DownloadClient
                } else {
                    downloadClient = entry.factory.invoke(container) as DownloadClient
                    if (entry.isSingleton) {
                        instances[name] = downloadClient
                    }
                }
                return downloadClient
            }
            19 -> {
                val container = it as ServiceContainer
                val name = DataService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val dataService: DataService
                if (entry.isSingleton && instances.containsKey(name)) {
                    dataService = instances[name] as DataService
                } else {
                    dataService = entry.factory.invoke(container) as DataService
                    if (entry.isSingleton) {
                        instances[name] = dataService
                    }
                }
                return dataService
            }
            // Index 20 resolves its three dependencies left to right through indexes 17, 18 and
            // 19; the first missing entry throws and the remaining ones are never resolved.
            20 -> { return DownloadPresenter(
    BROADCAST_SERVICE_LOOKUP_3.invoke(ModuleHolder.defaultModule) as BroadcastService,
    DOWNLOAD_CLIENT_PROVIDER.invoke(ModuleHolder.defaultModule) as DownloadClient,
    DATA_SERVICE_LOOKUP.invoke(ModuleHolder.defaultModule) as DataService
) }
            21 -> {
                val container = it as ServiceContainer
                val name = DataService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val dataService: DataService
                if (entry.isSingleton && instances.containsKey(name)) {
                    dataService = instances[name] as DataService
                } else {
                    dataService = entry.factory.invoke(container) as DataService
                    if (entry.isSingleton) {
                        instances[name] = dataService
                    }
                }
                return dataService
            }
            22 -> {
                val container = it as ServiceContainer
                val name = Context::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val context: Context
                if (entry.isSingleton && instances.containsKey(name)) {
                    context = instances[name] as Context
                } else {
                    context = entry.factory.invoke(container) as Context
                    if (entry.isSingleton) {
                        instances[name] = context
                    }
                }
                return context
            }
            // Index 23 combines the DataService from index 21 with the Context from index 22 into
            // a DataContext, resolving the DataService first.
            23 -> { return DataContext(
    DATA_SERVICE_LOOKUP_2.invoke(ModuleHolder.defaultModule) as DataService,
    CONTEXT_LOOKUP_PROVIDER.invoke(ModuleHolder.defaultModule) as Context
) }
            24 -> {
                val container = it as ServiceContainer
                val name = DataService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val dataService: DataService
                if (entry.isSingleton && instances.containsKey(name)) {
                    dataService = instances[name] as DataService
                } else {
                    dataService = entry.factory.invoke(container) as DataService
                    if (entry.isSingleton) {
                        instances[name] = dataService
                    }
                }
                return dataService
            }
            25 -> {
                // The DataService lookup runs before the presenter is built, so a missing entry
                // throws here and a singleton entry is created and cached on the first call, while
                // EmptyPresenter itself receives only the literal 0.
                DATA_SERVICE_LOOKUP_3.invoke(ModuleHolder.defaultModule)
                return EmptyPresenter(0)
            }
            // Index 26 supplies the DataService for the else branch below, which builds a
            // FormTableService from it.
            26 -> {
                val container = it as ServiceContainer
                val name = DataService::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val entry = container.entries[name]
                    ?: throw RuntimeException("Service not found: " + name)
                val instances = container.instances
                val dataService: DataService
                if (entry.isSingleton && instances.containsKey(name)) {
                    dataService = instances[name] as DataService
                } else {
                    dataService = entry.factory.invoke(container) as DataService
                    if (entry.isSingleton) {
                        instances[name] = dataService
                    }
                }
                return dataService
            }
            else -> { return FormTableService(DATA_SERVICE_LOOKUP_4.invoke(ModuleHolder.defaultModule) as DataService) }
        }
    }
    /**
     * Each field is a single shared instance with arity 1, matching the one-argument invoke; since
     * index is its only state, the same object can serve any number of containers.
     */
    companion object {
        @[JvmField] val UNIT_PROVIDER = ServiceFactory(1, 0)
        @[JvmField] val CONTEXT_PROVIDER = ServiceFactory(1, 1)
        @[JvmField] val TIME_SERVICE_PROVIDER = ServiceFactory(1, 2)
        @[JvmField] val UPDATE_SCHEDULER_PROVIDER = ServiceFactory(1, 3)
        @[JvmField] val LIFECYCLE_OBSERVER_PROVIDER = ServiceFactory(1, 4)
        @[JvmField] val DATA_SERVICE_PROVIDER = ServiceFactory(1, 5)
        /**
         * By its code, index 6 builds a BannerDisplayService, not a presenter.
         */
        @[JvmField] val DATA_PRESENTER_PROVIDER = ServiceFactory(1, 6)
        @[JvmField] val BROADCAST_SERVICE_PROVIDER = ServiceFactory(1, 7)
        /**
         * By its code, index 8 builds a BillingListener.
         */
        @[JvmField] val BROADCAST_RECEIVER_PROVIDER = ServiceFactory(1, 8)
        @[JvmField] val CONTEXT_WRAPPER_PROVIDER = ServiceFactory(1, 9)
        @[JvmField] val APPLICATION_CONTEXT_PROVIDER = ServiceFactory(1, 10)
        @[JvmField] val BROADCAST_SERVICE_CREATOR = ServiceFactory(1, 11)
        @[JvmField] val BROADCAST_SERVICE_LOOKUP = ServiceFactory(1, 12)
        /**
         * Index 2 looks TimeService up in a container while index 13 constructs one, so these are
         * two separate paths to the same type.
         */
        @[JvmField] val TIME_SERVICE_BUILDER = ServiceFactory(1, 13)
        @[JvmField] val BROADCAST_SERVICE_LOOKUP_2 = ServiceFactory(1, 14)
        @[JvmField] val UPDATE_SERVICE_PROVIDER = ServiceFactory(1, 15)
        @[JvmField] val UPDATE_PRESENTER_PROVIDER = ServiceFactory(1, 16)
        @[JvmField] val BROADCAST_SERVICE_LOOKUP_3 = ServiceFactory(1, 17)
        @[JvmField] val DOWNLOAD_CLIENT_PROVIDER = ServiceFactory(1, 18)
        @[JvmField] val DATA_SERVICE_LOOKUP = ServiceFactory(1, 19)
        @[JvmField] val DOWNLOAD_PRESENTER_PROVIDER = ServiceFactory(1, 20)
        @[JvmField] val DATA_SERVICE_LOOKUP_2 = ServiceFactory(1, 21)
        @[JvmField] val CONTEXT_LOOKUP_PROVIDER = ServiceFactory(1, 22)
        /**
         * By its code, index 23 builds a DataContext.
         */
        @[JvmField] val NOTIFICATION_PRESENTER_PROVIDER = ServiceFactory(1, 23)
        @[JvmField] val DATA_SERVICE_LOOKUP_3 = ServiceFactory(1, 24)
        @[JvmField] val EMPTY_PRESENTER_PROVIDER = ServiceFactory(1, 25)
        @[JvmField] val DATA_SERVICE_LOOKUP_4 = ServiceFactory(1, 26)
        /**
         * Index 27 has no branch of its own and falls to else, as would any index outside 0 to 26,
         * so each such provider builds a FormTableService.
         */
        @[JvmField] val FORM_TABLE_PROVIDER = ServiceFactory(1, 27)
    }
}
