package se.garvinex.allsvenskan;

import android.app.Application;

/**
 * The Application: keeps the running instance where the services and screens reach it as a
 * Context.
 */
public final class AllsvenskanApp extends Application {
    public static AllsvenskanApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
