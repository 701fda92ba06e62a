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

    /** Registers the factory of a service under the qualified name of its class. */
    public final void register(String name, boolean shared, Function1<Object, Object> factory) {
        services.put(name, new ServiceEntry<>(factory, shared));
    }
}
