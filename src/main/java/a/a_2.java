// An R8-merged class of the app under a library name: r / p / j = the theme picker, theme preview and
// appearance screens' entries (not in the first commit: they throw), and library statics merged into
// it: b0/W/h0/f0 = Play services SafeParcelWriter (beginObjectHeader, writeString, writeHeader,
// finishObjectHeader), s = Modifier.alpha, u = ceil, e_2 = LineBreak.Simple.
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

    /** The theme picker screen's entry (ComposeContentLambda kind 9). */
    public static void r(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("theme picker: a screen the first commit does not hold, reached by nothing in it");
    }

    /** The theme preview screen's entry (ComposeContentLambda kind 12). */
    public static void p(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("theme preview: a screen the first commit does not hold, reached by nothing in it");
    }

    /** The appearance screen's entry (ComposeContentLambda kind 17). */
    public static void j(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("appearance: a screen the first commit does not hold, reached by nothing in it");
    }

    /** Compose ui-text LineBreak.Simple, packed (strategy Simple, strictness Normal, word break Default). */
    public static final int e_2 = 1 | (3 << 8) | (1 << 16);
}
