// Stand-in for Play Billing's ProductDetails: the product as the store describes it (json).
// The billing stand-in never queries the store, so the app receives none.
package billing;

import org.json.JSONObject;

public final class ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String serializedDocId;
    public final String skuDetailsToken;
    public final Object subscriptionOfferDetails;
    public final OfferDetails offerDetails;

    public ProductDetails(JSONObject json) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.serializedDocId = json.optString("serializedDocid");
        this.skuDetailsToken = json.optString("skuDetailsToken");
        this.subscriptionOfferDetails = json.optJSONArray("subscriptionOfferDetails");
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.offerDetails = offer == null ? null : new OfferDetails(offer.optString("offerIdToken", null));
    }

    public OfferDetails getOfferDetails() {
        return offerDetails;
    }

    /** One-time purchase offer details: only its token is read. */
    public static final class OfferDetails {
        public final String offerToken;

        public OfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
