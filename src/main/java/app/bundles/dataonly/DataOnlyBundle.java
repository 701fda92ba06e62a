package app.bundles.dataonly;

import app.scheduler.ServiceLocator;

/** A screen view model that reads the stored data through the locator (built by app/di3/ServiceBindingFactory, binding 1). */
public final class DataOnlyBundle {
    public final ServiceLocator services;

    public DataOnlyBundle(ServiceLocator services) {
        this.services = services;
    }
}
