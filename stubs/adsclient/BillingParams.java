// Stand-in name for the ads SDK's internal start-up singleton (lock, initializing/initialized, setting manager): plain stand-in.
// Initialization marks the SDK started through the setting manager's listener; no ad loads, nothing calls out.
package adsclient;

import android.content.Context;

public final class BillingParams {
    private static final BillingParams INSTANCE = new BillingParams();

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsManagerService settingManager;

    public static BillingParams getInstance() {
        return INSTANCE;
    }

    public void ensureManager(Context context) {
        if (settingManager == null) {
            settingManager = new AdsManagerService();
        }
    }

    public void initializeOnCallingThread(Context context) {
        synchronized (managerLock) {
            ensureManager(context);
            settingManager.initialize();
        }
    }
}
