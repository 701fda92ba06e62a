// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder
// (the R8-merged ads.zm: p = product details, q = offer token).
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(com.google.android.gms.internal.ads.zm builder) {
        this.productDetails = (ProductDetails) builder.p;
        this.offerToken = (String) builder.q;
    }
}
