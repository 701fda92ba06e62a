/*
 * Resolves services out of a ServiceContainer by type, with one ServiceLookup object per slot held
 * in the companion. invoke uses index to pick a target class and turns that class into a key
 * through HashCombiner.qualifiedName. It then looks the key up in container.services, and either
 * returns the value already stored in container.instances or calls the entry's factory with the
 * same container. Only entries whose isShared() is true are read from or written to
 * container.instances, so the first call for a shared service decides which object later calls on
 * that container receive. An entry must already be in services before the call, or it throws.
 */
package app.di

import app.container.ServiceContainer
import app.container.ServiceEntry
import game.GameViewModel as DataBroadcastRefreshBannerSetBundle
import app.events.EventBus
import app.scheduler.ServiceLocator
import app.state.DataContext
import app.functions2.Transform
import app.update2.StatusEventHandler
import kotlin.jvm.internal.Lambda
import main.MainViewModel as DataBroadcastRefreshBannerBundle
import app.util.HashCombiner
import reader.ReaderViewModel
import selectteam.SelectTeamViewModel

/**
 * A one-argument function object whose behaviour is fixed entirely by index. Each companion
 * instance passes arity 1 to Lambda, matching the single container argument invoke takes. Indices
 * 0 to 10 each select a branch, and every other value, including 11 and any negative number, falls
 * to the else branch.
 */
class ServiceLookup(arity: Int, public val index: Int) : Lambda<Any?>(arity), Transform {
    // Resolves the service selected by index, reusing the cached instance of a shared service.
    public override operator fun invoke(`arg$0`: Any?): Any? {
        // Branches map to types as follows: 0 is GameViewModel, imported under the alias
        // DataBroadcastRefreshBannerSetBundle; 2 is MainViewModel, under the alias
        // DataBroadcastRefreshBannerBundle; 5 is ReaderViewModel, 7 SelectTeamViewModel, 8
        // StatusEventHandler and 9 DataContext. Indices 1, 3, 4 and 10 all resolve EventBus, and 6
        // and else both resolve ServiceLocator. Branches that ask for the same class compute the
        // same key, so for a shared entry they hand back one object.
        when(index) {
            // Every branch repeats the same steps with a different class, so a change to the
            // lookup rules has to be made in all twelve.
            0 -> {
                // The argument must be a ServiceContainer; any other object, or null, fails this
                // cast before any lookup, so nothing is built or cached.
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                // The key comes from qualifiedName given the container, the fixed label "it" and
                // the requested class; that one key is used for both the services and the
                // instances maps.
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", DataBroadcastRefreshBannerSetBundle::class.java)
                // A null key is rejected with RuntimeException instead of being passed on to the
                // map lookups.
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    // A missing registration also ends in RuntimeException, with the key in the
                    // message; the elvis operator keeps service non-null for the checks that
                    // follow.
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    // A cache hit needs both a shared entry and a stored key. A non-shared entry
                    // skips the cache even if instances holds the key, so it is rebuilt on every
                    // call.
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as DataBroadcastRefreshBannerSetBundle else (run {
                        // The factory is called with the container passed in. The cast throws
                        // ClassCastException if the factory returns something other than the
                        // requested type.
                        val instance: DataBroadcastRefreshBannerSetBundle = (service as ServiceEntry<*>).factory.invoke(container) as DataBroadcastRefreshBannerSetBundle
                        if((service as ServiceEntry<*>).isShared()) {
                            // The value is stored only after the factory returns, so a factory
                            // that throws leaves instances unchanged and the next call tries
                            // again. Example: with a shared entry and a fresh container, the first
                            // call runs the factory and stores the result; the second call finds
                            // the key and returns that same object without running the factory.
                            container.instances.put(qualifiedName, instance)
                        }

                        // The run block yields the new instance as the value of the if expression,
                        // and that value is what invoke returns.
                        instance
                    }))
                }
            }

            // Index 1, used by BROADCAST_SERVICE_A, is the first of four branches that resolve
            // EventBus.
            1 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", EventBus::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as EventBus else (run {
                        // If the EventBus entry is not shared, each call through any of the four
                        // EventBus indices creates a separate bus.
                        val instance: EventBus = (service as ServiceEntry<*>).factory.invoke(container) as EventBus
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 2, used by MAIN_VIEW_MODEL, resolves MainViewModel through its import alias.
            2 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", DataBroadcastRefreshBannerBundle::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    // A stored value is cast back to the requested type, and the cast throws
                    // ClassCastException if the object stored under this key is not that type.
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as DataBroadcastRefreshBannerBundle else (run {
                        val instance: DataBroadcastRefreshBannerBundle = (service as ServiceEntry<*>).factory.invoke(container) as DataBroadcastRefreshBannerBundle
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 3, used by BROADCAST_SERVICE_B, does the same lookup as branch 1.
            3 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", EventBus::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as EventBus else (run {
                        val instance: EventBus = (service as ServiceEntry<*>).factory.invoke(container) as EventBus
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 4, used by BROADCAST_SERVICE_C, also does the same lookup as branch 1.
            4 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", EventBus::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as EventBus else (run {
                        val instance: EventBus = (service as ServiceEntry<*>).factory.invoke(container) as EventBus
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 5, used by READER_VIEW_MODEL, resolves ReaderViewModel.
            5 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", ReaderViewModel::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as ReaderViewModel else (run {
                        val instance: ReaderViewModel = (service as ServiceEntry<*>).factory.invoke(container) as ReaderViewModel
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 6, used by DATA_SERVICE_A, resolves ServiceLocator, the same type the else
            // branch resolves.
            6 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", ServiceLocator::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as ServiceLocator else (run {
                        val instance: ServiceLocator = (service as ServiceEntry<*>).factory.invoke(container) as ServiceLocator
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 7, used by SELECT_TEAM_VIEW_MODEL, resolves SelectTeamViewModel.
            7 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", SelectTeamViewModel::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as SelectTeamViewModel else (run {
                        val instance: SelectTeamViewModel = (service as ServiceEntry<*>).factory.invoke(container) as SelectTeamViewModel
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 8, used by UPDATE_PROGRESS_SERVICE, resolves StatusEventHandler.
            8 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", StatusEventHandler::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as StatusEventHandler else (run {
                        val instance: StatusEventHandler = (service as ServiceEntry<*>).factory.invoke(container) as StatusEventHandler
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 9, used by STARTUP_SERVICE, resolves DataContext.
            9 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", DataContext::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return  (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as DataContext else (run {
                        val instance: DataContext = (service as ServiceEntry<*>).factory.invoke(container) as DataContext
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            // Index 10, used by BROADCAST_SERVICE_D, is the fourth EventBus branch.
            10 -> {
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", EventBus::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    // Example: if BROADCAST_SERVICE_A is invoked first on a container whose
                    // EventBus entry is shared, it builds and stores the bus. A later call through
                    // BROADCAST_SERVICE_D then takes the cache branch here and returns that same
                    // object.
                    return (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as EventBus else (run {
                        val instance: EventBus = (service as ServiceEntry<*>).factory.invoke(container) as EventBus
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }

            else -> {
                // Reached by index 11, used by DATA_SERVICE_B, and by any other index outside 0 to
                // 10. A ServiceLookup built with, say, index 42 therefore resolves ServiceLocator
                // instead of failing.
                val container: ServiceContainer = (`arg$0` as ServiceContainer)
                val qualifiedName: String? = HashCombiner.qualifiedName(container,
                        "it", ServiceLocator::class.java)
                if (qualifiedName == null) {
                    throw RuntimeException("Qualified name for type is null")
                } else {
                    val service: ServiceEntry<*> = container.services.get(qualifiedName) ?: throw RuntimeException("Service not found: "+ qualifiedName)
                    return (if(service.isShared() && container.instances.containsKey(qualifiedName)) container.instances.get(qualifiedName) as ServiceLocator else (run {
                        val instance: ServiceLocator = (service as ServiceEntry<*>).factory.invoke(container) as ServiceLocator
                        if((service as ServiceEntry<*>).isShared()) {
                            container.instances.put(qualifiedName, instance)
                        }

                        instance
                    }))
                }
            }
        }
    }

    /**
     * Twelve ready-made lookups, one for each index from 0 to 11. Each is created once when the
     * companion initialises and can be reused with any container, since the only state it adds is
     * its index.
     */
    public companion object {
        @JvmField
        public val GAME_VIEW_MODEL: ServiceLookup = ServiceLookup(1, 0)

        @JvmField
        public val BROADCAST_SERVICE_A: ServiceLookup = ServiceLookup(1, 1)

        @JvmField
        public val MAIN_VIEW_MODEL: ServiceLookup = ServiceLookup(1, 2)

        @JvmField
        public val BROADCAST_SERVICE_B: ServiceLookup = ServiceLookup(1, 3)

        @JvmField
        public val BROADCAST_SERVICE_C: ServiceLookup = ServiceLookup(1, 4)

        @JvmField
        public val READER_VIEW_MODEL: ServiceLookup = ServiceLookup(1, 5)

        @JvmField
        public val DATA_SERVICE_A: ServiceLookup = ServiceLookup(1, 6)

        @JvmField
        public val SELECT_TEAM_VIEW_MODEL: ServiceLookup = ServiceLookup(1, 7)

        @JvmField
        public val UPDATE_PROGRESS_SERVICE: ServiceLookup = ServiceLookup(1, 8)

        @JvmField
        public val STARTUP_SERVICE: ServiceLookup = ServiceLookup(1, 9)

        @JvmField
        public val BROADCAST_SERVICE_D: ServiceLookup = ServiceLookup(1, 10)

        @JvmField
        public val DATA_SERVICE_B: ServiceLookup = ServiceLookup(1, 11)
    }
}
