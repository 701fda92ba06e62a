// Stand-in name for Play Billing's legacy getBuyIntent call: always BILLING_UNAVAILABLE (3), as
// billing.PurchaseCallable.
package buyintent;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable<Bundle> {
    public BuyIntentCallable(billing.BillingClientImpl client, String productId, String productType, int apiVersion) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return bundle;
    }
}
