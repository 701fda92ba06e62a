package app.container;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * The DI container. Registrations are keyed by the fully qualified name of the service's class;
 * instances of shared services are kept under the same key. The lookups (app.di.ServiceLookup and
 * the factories) read the registrations as {@code services} or {@code entries}: one map.
 * The container is reached under five more names (services., container., di., app.di.,
 * app.services.ServiceContainer); each is a subclass of this one, and the one container that
 * ModuleHolder creates is an instance of all of them.
 */
public class ServiceContainer {
    public final HashMap<String, ServiceEntry<?>> services = new HashMap<>();

    public final HashMap<String, ServiceEntry<?>> entries = services;

    public final HashMap<String, Object> instances = new HashMap<>();

    /** Registers the factory of a service under its class's qualified name. */
    public final void register(Class<?> type, boolean shared, Function1<Object, Object> factory) {
        services.put(app.util.HashCombiner.qualifiedName(this, "it", type), new ServiceEntry<>(factory, shared));
    }

    /**
     * The service registered for the type, as the lookups resolve it: a shared service is built
     * once and kept; any other is built on each call. Throws when nothing is registered.
     */
    public final <T> T get(Class<T> type) {
        String name = app.util.HashCombiner.qualifiedName(this, "it", type);
        ServiceEntry<?> entry = services.get(name);
        if (entry == null) {
            throw new RuntimeException("Service not found: " + name);
        }
        if (entry.isShared() && instances.containsKey(name)) {
            return type.cast(instances.get(name));
        }
        T instance = type.cast(entry.factory.invoke(this));
        if (entry.isShared()) {
            instances.put(name, instance);
        }
        return instance;
    }
}
