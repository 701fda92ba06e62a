// Stand-in name for Play Billing's BillingFlowParams.SubscriptionUpdateParams.
package proration;

public final class ProrationParams {
    public Object oldPurchaseToken;
    public int prorationMode;
    public Object originalTransactionId;

    public ProrationParams(int kind, boolean unused) {
    }
}
