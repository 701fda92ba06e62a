// Stand-in name for Play Billing's getBuyIntentExtraParams call. The store's billing service isn't
// on this device: the answer is always BILLING_UNAVAILABLE (3), so no purchase goes through.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class PurchaseCallable implements Callable<Bundle> {
    public PurchaseCallable(BillingClientImpl client, int apiVersion, String productId, String productType, billingflow.BillingParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        return buyIntentUnavailable();
    }

    static Bundle buyIntentUnavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return bundle;
    }
}
