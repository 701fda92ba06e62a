// Stand-in name for Play Billing's BillingClientImpl as BillingListener builds it:
// ctor(pending-purchases params, context, purchases listener). See billing.BillingClientImpl.
package j2;

import android.content.Context;

public class a_2 extends app.playbilling.PlayBillingClient {
    public a_2(X2.i_2 params, Context context, e listener) {
        super(context, listener);
    }
}
