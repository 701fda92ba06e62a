// Stand-in name for an R8-merged class of statics from several libraries and app files (a shared
// bag: each helper adds the members its callers use). Icon members: E() = the location icon, y() =
// the history icon (icons are named values here: nothing is drawn); H = painterResource, h = IntOffset(x, y).
package f3;

public final class a_2 {
    private static m0.f_2 locationIcon;
    private static m0.f_2 historyIcon;

    private a_2() {
    }

    /** The location icon. */
    public static m0.f_2 E() {
        if (locationIcon == null) {
            locationIcon = new m0.f_2("Outlined.LocationOn", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return locationIcon;
    }

    /** The history icon. */
    public static m0.f_2 y() {
        if (historyIcon == null) {
            historyIcon = new m0.f_2("Outlined.History", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return historyIcon;
    }

    /** painterResource(id): a painter of that drawable resource. */
    public static l0.b_2 H(int id, Object composer) {
        return new l0.b_2("drawable:" + id);
    }

    /** The feedback selector screen's entry (ComposeContentLambda kind 8). */
    public static void f(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("feedback selector: the screen is written with its own issue");
    }

    /** The settings screen's entry (ComposeContentLambda kind 18). */
    public static void b(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("settings: the screen is written with its own issue");
    }

    /** IntOffset(x, y), packed (x in the high 32 bits). */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
