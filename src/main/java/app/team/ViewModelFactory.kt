/*
 * Resolves a view model from a service container: the variant picks EventsViewModel,
 * LineupsViewModel or MatchupViewModel. That type's qualified name is the key into both the
 * container's service descriptors and its stored instances. A singleton descriptor reuses a stored
 * instance when one exists and otherwise builds one and stores it. A non-singleton descriptor
 * builds a new instance on every call. The container is the only argument, and a null name or an
 * unregistered key throws.
 */
package app.team

import app.events.EventsViewModel
import lineups.LineupViewModel as LineupsViewModel
import app.matchup.MatchupViewModel
import app.services.ServiceContainer
import app.util.HashCombiner
import kotlin.jvm.internal.Lambda

// Resolves one view model type from the service container, reusing the stored instance for singletons.
class ViewModelFactory(
    arity: Int,
    private val variant: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * The argument must be a ServiceContainer, or the cast throws before any lookup happens.
     */
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val container0 = value as ServiceContainer
                val key0 = HashCombiner.qualifiedName(container0, "it", EventsViewModel::class.java)
                    ?: throw RuntimeException("Qualified name for type is null")
                val descriptor0 = container0.services[key0]
                    ?: throw RuntimeException("Service not found: $key0")
                // The stored instance is checked only for singletons, so a non-singleton always
                // goes on to its factory.
                if (descriptor0.isSingleton() && container0.instances.containsKey(key0)) {
                    return container0.instances[key0] as EventsViewModel
                }
                val instance0 = descriptor0.factory.invoke(container0) as EventsViewModel
                // Storing after construction means a singleton's factory runs only on the first
                // resolution for this key.
                if (descriptor0.isSingleton()) {
                    container0.instances[key0] = instance0
                }
                return instance0
            }

            1 -> {
                val container1 = value as ServiceContainer
                val key1 = HashCombiner.qualifiedName(container1, "it", LineupsViewModel::class.java)
                    ?: throw RuntimeException("Qualified name for type is null")
                val descriptor1 = container1.services[key1]
                    ?: throw RuntimeException("Service not found: $key1")
                if (descriptor1.isSingleton() && container1.instances.containsKey(key1)) {
                    return container1.instances[key1] as LineupsViewModel
                }
                val instance1 = descriptor1.factory.invoke(container1) as LineupsViewModel
                if (descriptor1.isSingleton()) {
                    container1.instances[key1] = instance1
                }
                return instance1
            }

            else -> {
                // Every variant other than 0 and 1 lands here, including the 2 used by
                // matchupFactory.
                val container2 = value as ServiceContainer
                val key2 = HashCombiner.qualifiedName(container2, "it", MatchupViewModel::class.java)
                    ?: throw RuntimeException("Qualified name for type is null")
                val descriptor2 = container2.services[key2]
                    ?: throw RuntimeException("Service not found: $key2")
                if (descriptor2.isSingleton() && container2.instances.containsKey(key2)) {
                    return container2.instances[key2] as MatchupViewModel
                }
                val instance2 = descriptor2.factory.invoke(container2) as MatchupViewModel
                if (descriptor2.isSingleton()) {
                    container2.instances[key2] = instance2
                }
                return instance2
            }
        }
    }

    companion object {
        /**
         * Arity 1 matches invoke's single container argument; these factories carry no per-call
         * state.
         */
        @JvmField
        val eventsFactory: ViewModelFactory = ViewModelFactory(1, 0)

        @JvmField
        val lineupsFactory: ViewModelFactory = ViewModelFactory(1, 1)

        @JvmField
        val matchupFactory: ViewModelFactory = ViewModelFactory(1, 2)
    }
}
