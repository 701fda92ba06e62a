// Stand-in name for the ads SDK's start-up listener: plain stand-in; on completion the start-up state reads initialized.
package adsclient;

public final class InitCallback {
    public final int kind;
    public final BillingParams settings;

    public InitCallback(int kind, BillingParams settings) {
        this.kind = kind;
        this.settings = settings;
    }

    public void onInitializationComplete() {
        synchronized (settings.lock) {
            settings.initializing = false;
            settings.initialized = true;
        }
    }
}
