// Stand-in for Play Billing's service connection. The Play Store's billing service is not on this
// device, so a connection that does come up reports the service unavailable and stays without one.
package app.playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    public final PlayBillingClient client;
    public final app.listeners.SetupListener listener;
    public billing.BillingService service;

    public BillingServiceConnection(PlayBillingClient client, app.listeners.SetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.state = 0;
        listener.onSetupFinished(BillingResults.unavailable);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.state = 0;
    }
}
