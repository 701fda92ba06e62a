// Stand-in name for Play Billing's BillingClientImpl (the name the inlined startConnection uses).
// See billing.BillingClientImpl.
package app.playbilling;

import android.content.Context;

public class PlayBillingClient extends billing.BillingClientImpl {
    public PlayBillingClient(Context context, j2.e listener) {
        super(context, listener);
    }
}
