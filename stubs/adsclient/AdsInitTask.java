// Stand-in name for the ads SDK's start-up runnable (kind 0 = primary, 1 = secondary executor): plain stand-in.
package adsclient;

import android.content.Context;

public final class AdsInitTask implements Runnable {
    public final BillingParams settings;
    public final Context context;
    public final int kind;

    public AdsInitTask(BillingParams settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        settings.initializeOnCallingThread(context);
    }
}
