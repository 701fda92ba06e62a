// Stand-in name for the ads SDK's merged safe-parcel Parcelable.Creator (kind = which parcel): plain stand-in.
// No ads parcel is ever read back in this app, so reading is not provided.
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ads parcel " + kind + " is not read by the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
