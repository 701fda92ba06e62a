// Stand-in name for the ads SDK's merged safe-parcel Parcelable.Creator (same class as app.creators.ParcelCreator).
package A1;

public class g extends app.creators.ParcelCreator {
    public g(int kind) {
        super(kind);
    }
}
