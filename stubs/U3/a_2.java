// Stand-in name for an R8-merged class of statics from several libraries and app files (a shared
// bag: each helper adds the members its callers use). Material members: a0 =
// rememberStandardBottomSheetState(initialValue), G / H = the sort and timer icons, c / d = icon
// caches (icons are named values here: nothing is drawn).
package U3;

public final class a_2 {
    /** Icon cache (Share). */
    public static m0.f_2 c;
    /** Icon cache (People). */
    public static m0.f_2 d;

    private static m0.f_2 sortIcon;
    private static m0.f_2 timerIcon;

    private a_2() {
    }

    /** rememberStandardBottomSheetState(initialValue). */
    public static N.W2_2 a0(Object initialValue, Object composer) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        c.U(-1447382125);
        Object v = c.K();
        if (!(v instanceof N.W2_2)) {
            v = new N.W2_2(initialValue);
            c.g0(v);
        }
        c.t(false);
        return (N.W2_2) v;
    }

    /** The sort icon. */
    public static m0.f_2 G() {
        if (sortIcon == null) {
            sortIcon = new m0.f_2("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return sortIcon;
    }

    /** The timer icon. */
    public static m0.f_2 H() {
        if (timerIcon == null) {
            timerIcon = new m0.f_2("Outlined.Timer", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return timerIcon;
    }

    /** ResultKt.throwOnFailure(result). */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The players screen's entry (ComposeContentLambda kind 6). */
    public static void h(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("players: the screen is written with its own issue");
    }

    /** The schedule screen's entry (ComposeContentLambda kind 16). */
    public static void b(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("schedule: the screen is written with its own issue");
    }
}
