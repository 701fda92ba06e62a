// Stand-in name for Play Billing's BillingResults constants used by launchBillingFlow. Codes are
// Play Billing's response codes (-3 timeout, -2 not supported, -1 disconnected, 6 error ...).
package billing;

import billingresult.BillingResult;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult NOT_READY = new BillingResult(-1, "Service not ready.");
    public static final BillingResult SUBS_UNSUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_ID_UNSUPPORTED = new BillingResult(-2, "Client does not support offer_id_token.");

    public static BillingResult fromResponseCode(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
