/*
 * Maps an integer binding id to one fully built view model or bundle, pulling each constructor
 * dependency out of a ServiceContainer. Every branch of invoke repeats one recipe per dependency.
 * It derives a string key from the dependency type's qualified name and looks up that key's entry
 * in scope.entries. It reuses the object in scope.instances when the entry is shared and already
 * cached; otherwise it runs the entry's factory with scope, then caches the result if the entry is
 * shared. Dependencies are resolved strictly in the order written, so an exception on a later one
 * leaves earlier shared ones already cached. The object finally built is returned and never stored
 * in instances.
 */
package app.di3

import app.di.ServiceContainer
import app.events.EventBus
import app.scheduler.ServiceLocator
import app.telemetry.BillingListener
import app.schedule.BroadcastScheduler
import repositories.FormTableService
import banners.BannerDisplayService
import app.update.UpdateViewModel
import app.functions2.Transform
import app.bundles.dataonly.DataOnlyBundle
import app.bundles.broadcastdata.BroadcastDataBundle
import main.MainViewModel as DataBroadcastRefreshBannerBundle
import app.bundles.time.BroadcastDataTimeBundle
import app.bundles.timealt.BroadcastDataTimeBundleAlt
import app.bundles.broadcast.BroadcastDataOnlyBundle
import game.GameViewModel as DataBroadcastRefreshBannerSetBundle
import app.viewmodels.settings.AllsvenskanSettingsViewModel
import app.viewmodels.table.AllsvenskanTableViewModel
import app.viewmodels.attendance.AttendanceTableViewModel
import app.viewmodels.news.AllNewsViewModel
import app.matches.ScheduleViewModel

/**
 * Builds the object selected by [bindingId], resolving its dependencies from [scope]
 * and caching those whose entries are shared.
 */
class ServiceBindingFactory(
    @JvmField val scope: ServiceContainer,
    @JvmField val bindingId: Int
) : Transform {

    /**
     * The result depends only on bindingId and on the state of scope at call time. A missing
     * qualified name or registration throws RuntimeException, and a null from cache or factory
     * throws NullPointerException. A non-null object of the wrong type fails the as-cast with
     * ClassCastException. Two calls with the same id can return the same dependency objects only
     * where the entries are shared, but the outer object is constructed anew on every call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(container: Any?): Any? {
        // bindingId is fixed when this factory is created, so one instance always builds the same
        // kind of object. Ids 0 through 10 each select one target class. Every other value,
        // negatives and large numbers included, falls into the else branch rather than failing.
        when (bindingId) {
            // Settings target: needs a locator, an event bus and a billing listener, resolved in
            // that order.
            0 -> {
                // Read once per branch; the reuse check and the write-backs below all go through
                // this same map reference, which is what lets a later lookup find a cached object.
                val instances = scope.instances
                // KClass.qualifiedName is null only for local or anonymous classes, so for these
                // imported top-level types the throw does not fire. The key is the full dotted
                // class name, so an entry must be registered under exactly that string to be
                // found.
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                // A type with no registered entry aborts the whole build here, before any
                // dependency written after it is looked up or constructed.
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                // Shared and already cached: the cached object is returned and the factory is not
                // called. Shared but not yet cached, or not shared at all: the factory runs with
                // scope. Example: with a shared entry, the first invoke runs the factory once and
                // the second invoke gets that same object back. With an unshared entry every
                // invoke runs the factory and gets a new result. A null from either path throws
                // before the cast.
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                // For a freshly built object this store is what lets the next lookup skip the
                // factory. For an object that came from the cache it just writes the same value
                // back. Results of unshared entries are never stored, so they stay private to this
                // one build.
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                // Resolved after the locator, so by the time this lookup runs the locator's
                // factory has already been called and its result may already sit in instances.
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Only branch 0 depends on BillingListener. If that type has no entry, every other
                // id still builds normally and only id 0 throws.
                val billingKey =
                    BillingListener::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val billingEntry = scope.entries[billingKey] ?: throw RuntimeException("Service not found: $billingKey")
                // Same reuse-or-create choice as above. A null from the billing entry throws after
                // the locator and bus are already resolved and, if shared, cached.
                val billing = ((if (billingEntry.isShared && instances.containsKey(billingKey)) instances[billingKey] else billingEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.billing.BillingService")) as BillingListener
                if (billingEntry.isShared) {
                    instances[billingKey] = billing
                }
                // Arguments go in as locator, bus, billing. This must match the constructor's
                // parameter order, and several other branches pass their two shared services the
                // other way round.
                return AllsvenskanSettingsViewModel(locator, bus, billing)
            }

            // Needs only the locator, so this id works even when no EventBus entry is registered.
            1 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                // The locator is the sole constructor argument; nothing else is looked up.
                return DataOnlyBundle(locator)
            }

            // Resolves the locator first and then the bus, but hands them over as bus, locator.
            // Reordering the two resolution blocks changes which factory runs first, not the
            // constructor arguments.
            2 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Constructor order here is bus first, unlike branch 0, which passes the locator
                // first.
                return BroadcastDataBundle(bus, locator)
            }

            // Same two dependencies, same resolution order and same argument order as branch 2;
            // only the class constructed differs.
            3 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Both arguments come from the recipe above, so if both entries are shared this
                // object sees the same locator and bus as any other branch built from this scope.
                return AttendanceTableViewModel(bus, locator)
            }

            // Largest branch: five dependencies resolved as locator, bus, form table, scheduler,
            // banner. A missing banner entry throws only after the first four have run their
            // factories or cache lookups. Any shared ones among those four stay cached even though
            // nothing is returned.
            4 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Only branch 4 looks up FormTableService, so a scope without that entry fails
                // only for this id.
                val formTableKey =
                    FormTableService::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val formTableEntry = scope.entries[formTableKey] ?: throw RuntimeException("Service not found: $formTableKey")
                val formTable = ((if (formTableEntry.isShared && instances.containsKey(formTableKey)) instances[formTableKey] else formTableEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.formTable.FormTableService")) as FormTableService
                if (formTableEntry.isShared) {
                    instances[formTableKey] = formTable
                }
                // The scheduler is also needed by branches 7 and 8. If its entry is shared, those
                // branches and this one receive the same object once any of them has run.
                val schedulerKey =
                    BroadcastScheduler::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val schedulerEntry = scope.entries[schedulerKey] ?: throw RuntimeException("Service not found: $schedulerKey")
                val scheduler = ((if (schedulerEntry.isShared && instances.containsKey(schedulerKey)) instances[schedulerKey] else schedulerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.time.TimeService")) as BroadcastScheduler
                if (schedulerEntry.isShared) {
                    instances[schedulerKey] = scheduler
                }
                // BannerDisplayService is also needed by branch 6 and the else branch. Its
                // isShared flag decides whether those builds share one banner object.
                val bannerKey =
                    BannerDisplayService::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val bannerEntry = scope.entries[bannerKey] ?: throw RuntimeException("Service not found: $bannerKey")
                val banner = ((if (bannerEntry.isShared && instances.containsKey(bannerKey)) instances[bannerKey] else bannerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.BannerDisplayService")) as BannerDisplayService
                // Last write-back before construction. At this point every dependency of this
                // branch has been resolved without exception.
                if (bannerEntry.isShared) {
                    instances[bannerKey] = banner
                }
                // Arguments are passed in the same order they were resolved: locator, bus, form
                // table, scheduler, banner.
                return ScheduleViewModel(locator, bus, formTable, scheduler, banner)
            }

            // Same locator-then-bus recipe as branches 2, 3, 9 and 10; the pair is passed as bus,
            // locator.
            5 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Only the constructed class separates this id from branches 3, 9 and 10.
                return AllsvenskanTableViewModel(bus, locator)
            }

            // Uses the same four dependency types as the else branch but resolves them in a
            // different order: locator, bus, update, banner. With identical registrations the
            // factories therefore run in a different sequence for this id than for the fallback.
            6 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // UpdateViewModel is obtained from the container like any service. Whether builds
                // share one instance depends on its entry's isShared flag, not on anything in this
                // class.
                val updateKey =
                    UpdateViewModel::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val updateEntry = scope.entries[updateKey] ?: throw RuntimeException("Service not found: $updateKey")
                val update = ((if (updateEntry.isShared && instances.containsKey(updateKey)) instances[updateKey] else updateEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.refresh.RefreshService")) as UpdateViewModel
                if (updateEntry.isShared) {
                    instances[updateKey] = update
                }
                // A missing banner entry throws here after locator, bus and update have been
                // resolved and possibly cached.
                val bannerKey =
                    BannerDisplayService::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val bannerEntry = scope.entries[bannerKey] ?: throw RuntimeException("Service not found: $bannerKey")
                val banner = ((if (bannerEntry.isShared && instances.containsKey(bannerKey)) instances[bannerKey] else bannerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.BannerDisplayService")) as BannerDisplayService
                if (bannerEntry.isShared) {
                    instances[bannerKey] = banner
                }
                // DataBroadcastRefreshBannerBundle is the import alias for main.MainViewModel. It
                // receives locator, bus, update, banner in resolution order.
                return DataBroadcastRefreshBannerBundle(locator, bus, update, banner)
            }

            // Branches 7 and 8 resolve the same three dependencies in the same order, locator,
            // bus, scheduler. They differ only in which class is built.
            7 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Same scheduler lookup as branch 4. If its entry is unshared, a new scheduler is
                // created on each invoke with this id.
                val schedulerKey =
                    BroadcastScheduler::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val schedulerEntry = scope.entries[schedulerKey] ?: throw RuntimeException("Service not found: $schedulerKey")
                val scheduler = ((if (schedulerEntry.isShared && instances.containsKey(schedulerKey)) instances[schedulerKey] else schedulerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.time.TimeService")) as BroadcastScheduler
                if (schedulerEntry.isShared) {
                    instances[schedulerKey] = scheduler
                }
                // Argument order is bus, locator, scheduler, not the order of resolution.
                return BroadcastDataTimeBundle(bus, locator, scheduler)
            }

            // Identical resolution steps to branch 7; keep the two in step if the scheduler
            // dependency changes.
            8 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                val schedulerKey =
                    BroadcastScheduler::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val schedulerEntry = scope.entries[schedulerKey] ?: throw RuntimeException("Service not found: $schedulerKey")
                val scheduler = ((if (schedulerEntry.isShared && instances.containsKey(schedulerKey)) instances[schedulerKey] else schedulerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.time.TimeService")) as BroadcastScheduler
                if (schedulerEntry.isShared) {
                    instances[schedulerKey] = scheduler
                }
                // The alternative class gets the same bus, locator, scheduler argument order as
                // branch 7.
                return BroadcastDataTimeBundleAlt(bus, locator, scheduler)
            }

            // Same two-dependency recipe as branches 2, 3, 5 and 10.
            9 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Passed as bus, locator, matching the other two-argument branches except branch
                // 1, which takes the locator alone.
                return BroadcastDataOnlyBundle(bus, locator)
            }

            // Last numbered id. Resolves locator then bus and passes them as bus, locator.
            10 -> {
                val instances = scope.instances
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Only the constructed class distinguishes this id from branches 3, 5 and 9.
                return AllNewsViewModel(bus, locator)
            }

            else -> {
                // Reached by every id not matched above. Unlike every numbered branch, it resolves
                // the bus first, then update, locator and banner. When several entries are
                // missing, the first one reported can therefore differ from branch 6, which needs
                // the same four types.
                val instances = scope.instances
                val busKey = EventBus::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val busEntry = scope.entries[busKey] ?: throw RuntimeException("Service not found: $busKey")
                val bus = ((if (busEntry.isShared && instances.containsKey(busKey)) instances[busKey] else busEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.broadcast.BroadcastService")) as EventBus
                if (busEntry.isShared) {
                    instances[busKey] = bus
                }
                // Resolved second here, whereas branch 6 resolves it third. An UpdateViewModel
                // factory that itself reads shared objects from scope can thus see different cache
                // contents depending on the id.
                val updateKey =
                    UpdateViewModel::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val updateEntry = scope.entries[updateKey] ?: throw RuntimeException("Service not found: $updateKey")
                val update = ((if (updateEntry.isShared && instances.containsKey(updateKey)) instances[updateKey] else updateEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.refresh.RefreshService")) as UpdateViewModel
                if (updateEntry.isShared) {
                    instances[updateKey] = update
                }
                // The locator comes third in this branch. If its entry is missing, the bus and
                // update have already been resolved and, when shared, cached.
                val locatorKey = ServiceLocator::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val locatorEntry = scope.entries[locatorKey] ?: throw RuntimeException("Service not found: $locatorKey")
                val locator = ((if (locatorEntry.isShared && instances.containsKey(locatorKey)) instances[locatorKey] else locatorEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.data.DataService")) as ServiceLocator
                if (locatorEntry.isShared) {
                    instances[locatorKey] = locator
                }
                // Final lookup. A missing banner entry still throws after the other three are
                // resolved.
                val bannerKey =
                    BannerDisplayService::class.qualifiedName ?: throw RuntimeException("Qualified name for type is null")
                val bannerEntry = scope.entries[bannerKey] ?: throw RuntimeException("Service not found: $bannerKey")
                val banner = ((if (bannerEntry.isShared && instances.containsKey(bannerKey)) instances[bannerKey] else bannerEntry.factory(
                    scope
                )) ?: throw NullPointerException("null cannot be cast to non-null type se.garvinex.allsvenskan.app.services.ui.BannerDisplayService")) as BannerDisplayService
                if (bannerEntry.isShared) {
                    instances[bannerKey] = banner
                }
                // DataBroadcastRefreshBannerSetBundle is the import alias for game.GameViewModel.
                // Arguments go in as locator, bus, update, banner, which is not the order they
                // were resolved in.
                return DataBroadcastRefreshBannerSetBundle(locator, bus, update, banner)
            }
        }
    }
}
