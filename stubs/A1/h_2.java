// Stand-in name for AndroidX Navigation NavBackStackEntryState: a saved entry (id, destination id,
// arguments, saved state), as a Parcelable.
package A1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class h_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public h_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel in) {
            // A null id or saved-state bundle read here is kept as null in this stub, unlike
            // AndroidX Navigation, which throws on either.
            return new h_2(in.readString(), in.readInt(), in.readBundle(h_2.class.getClassLoader()),
                    in.readBundle(h_2.class.getClassLoader()));
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };
}
