/*
 * Holds a label and a count as final fields and writes them into an Android Parcel as numbered
 * fields 1 and 2, while a shared g instance built with 10 serves as its creator.
 */
package app.model;

import A1.g;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabel extends b3.a_2 {
    public static final Parcelable.Creator<ParcelableLabel> CREATOR = new g(10);
    public final String label;
    public final int count;

    public ParcelableLabel(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed back to a.a_2.f0 at the end, so every field write
        // must sit between these two calls.
        int pos = a.a_2.b0(dest, 20293);
        a.a_2.W(dest, 1, this.label);
        a.a_2.h0(dest, 2, 4);
        // The count goes out directly through Parcel.writeInt, after the h0 call that names field
        // 2.
        dest.writeInt(this.count);
        a.a_2.f0(dest, pos);
    }
}
