// Stand-in name for Play services' AbstractSafeParcelable: plain stand-in (subclasses write themselves).
package app.safeparcel;

import android.os.Parcelable;

public abstract class BaseParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
