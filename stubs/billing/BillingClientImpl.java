// Stand-in for Play Billing's BillingClientImpl (also named app.playbilling.PlayBillingClient and
// j2.a_2). Play Billing is a service of the Play Store, which isn't on this device: the client
// never gets a connected service, so it is never ready and nothing is ever bought (the app stays
// unpaid). The first commit's inlined startConnection/launchBillingFlow run against these fields.
package billing;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientImpl {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;
    public app.playbilling.BillingServiceConnection connection;
    public final Context context;
    public final j2.e listener;
    public final String version = "6.2.1";
    public final String libraryVersion = version;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerIdTokenSupported;
    public boolean packageNameSupported;
    public boolean pendingPurchasesEnabled = true;
    public boolean alternativeBillingEnabled;

    public BillingClientImpl(Context context, j2.e listener) {
        this.context = context;
        this.listener = listener;
    }

    public final boolean isReady() {
        return state == 2 && connection != null && connection.service != null;
    }

    /** The billing log events go nowhere. */
    public final void sendEvent(Object event) {
    }

    public final void logSuccess(Object event) {
    }

    public final void logFailure(Object event) {
    }

    /** Reports a failed purchase flow to the purchases listener, with no purchases. */
    public final void notifyResult(T1.b_2 result) {
        listener.b(result, null);
    }

    public final Future submit(Callable task, long timeoutMillis, Runnable onTimeout, ExecutorService executor) {
        return executor.submit(task);
    }
}
