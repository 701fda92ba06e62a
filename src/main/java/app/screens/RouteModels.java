package app.screens;

import app.container.ServiceContainer;
import app.container.ServiceEntry;
import app.di2.ModuleHolder;

/**
 * The view models of a main route, as its content looks them up: from the service container under
 * the fully qualified class name (the steps of ViewModelFactory: a shared registration's instance is
 * kept in the container's instances), remembered in the composition so that later passes keep the
 * same model.
 */
final class RouteModels {
    private RouteModels() {
    }

    static Object remember(Q.ComposerRoot composer, String name) {
        composer.U(-492369756);
        Object model = composer.K();
        if (model == Q.k_2.a) {
            model = resolve(ModuleHolder.defaultModule, name);
            composer.g0(model);
        }
        composer.t(false);
        return model;
    }

    static Object resolve(ServiceContainer container, String name) {
        ServiceEntry<?> entry = container.services.get(name);
        if (entry == null) {
            throw new RuntimeException("Service not found: " + name);
        }
        if (entry.isShared() && container.instances.containsKey(name)) {
            return container.instances.get(name);
        }
        Object created = entry.factory.invoke(container);
        if (entry.isShared()) {
            container.instances.put(name, created);
        }
        return created;
    }
}
