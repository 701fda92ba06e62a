// Stand-in name for an R8-merged static class. Members here so far: b0/W/h0/f0 = Play services
// SafeParcelWriter (beginObjectHeader, writeString, writeHeader, finishObjectHeader). Other
// members of the merged class are added by their domains.
package a;

import android.os.Parcel;

public class a_2 {
    public static int b0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void W(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = b0(parcel, id);
        parcel.writeString(value);
        f0(parcel, start);
    }

    public static void h0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    public static void f0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Modifier.alpha(alpha) (layout helper UI-A): a value element. */
    public static c0.ModifierChain s(Object modifier, float alpha) {
        return c0.ModifierChain.with(modifier, "alpha", alpha);
    }

    /** ceil(value) as an int (Compose text sizes). */
    public static int u(float value) {
        return (int) Math.ceil(value);
    }

    /** A lazily built icon, cached by the caller. */
    public static m0.f_2 a;
}
