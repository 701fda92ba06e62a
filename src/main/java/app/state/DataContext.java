/*
 * Bundles a ServiceLocator with an Android Context. The locator is exposed as both data and
 * services, and the two fields always refer to the same object.
 */
package app.state;

import app.scheduler.ServiceLocator;

import android.content.Context;

public final class DataContext {

    public final ServiceLocator data;

    public final Context context;

    // The name StartupActivity reads the locator under.
    public final ServiceLocator services;

    public DataContext(ServiceLocator data, Context context) {
        this.data = data;
        this.context = context;
        this.services = data;
    }
}
