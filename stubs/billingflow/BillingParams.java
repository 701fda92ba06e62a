// Stand-in name for Play Billing's BillingFlowParams: the fields launchBillingFlow fills and reads.
package billingflow;

public final class BillingParams {
    public boolean hasPackageName;
    public Object accountId;
    public Object obfuscatedProfileId;
    public Object subscriptionUpdateParams;
    public Object skuDetailsList;
    public boolean isOfferPersonalized;
    public Object productDetailsList;
}
