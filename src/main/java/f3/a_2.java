// An R8-merged class of the app under a library name: c = DropdownSelector of app/sports/AppUtils.kt,
// f / b = the feedback selector and settings screens' entries (not in the first commit: they throw),
// and library statics merged into it: E() = the location icon, y() = the history icon (icons are named
// values here: nothing is drawn); H = painterResource, h = IntOffset(x, y).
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
        throw new UnsupportedOperationException("feedback selector: a screen the first commit does not hold, reached by nothing in it");
    }

    /** The settings screen's entry (ComposeContentLambda kind 18). */
    public static void b(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("settings: a screen the first commit does not hold, reached by nothing in it");
    }

    /** IntOffset(x, y), packed (x in the high 32 bits). */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Lenient format (Guava lenientFormat, as the ads SDK shades it): each %s takes the next argument. */
    public static String P(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (args != null && i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (args != null && i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** DropdownSelector(label, items, maxHeight, onSelect, composer, changed, defaults) of app/sports/AppUtils.kt. */
    public static void c(String label, java.util.List items, Integer maxHeight, Object onSelect, Object composer,
            int changed, int defaults) {
        app.sports.AppUtils.DropdownSelector(label, items, maxHeight, (R3.c_2) onSelect, (Q.o_2) composer, changed, defaults);
    }

    /** searchBeyondBounds(focusTarget, direction, block): no layout here lays out beyond its bounds. */
    public static Object L(Object focusTarget, int direction, Object block) {
        return null;
    }
}
