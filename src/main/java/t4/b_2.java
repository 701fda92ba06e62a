// An R8-merged class of the app under a library name: b(viewModel, ...) = the league table screen's
// entry (not in the first commit: it throws), and library statics merged into it over Compose ui-unit
// (TextUnit packing, float formatting) and kotlin collections, plus a few members of other kinds: A =
// sp(int), E = TextUnit.isUnspecified, S = toStringAsFixed(1), v = int equality, G = listOf(x), field b
// = a cached icon. f = navigation-compose NavHost (see navigation.NavHostController.navHost).
// A TextUnit is a packed long: the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the
// float bits of the value in the low 32 bits.
package t4;

public final class b_2 {
    /** A lazily built icon, cached by the caller. */
    public static m0.f_2 b;

    private b_2() {
    }

    /** value.sp */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified */
    public static boolean E(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** toStringAsFixed(1): the value with one decimal. */
    public static String S(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** a == b (inline value class equality). */
    public static boolean v(int a, int b) {
        return a == b;
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }

    private static m0.f_2 settings;

    /** Icons.Filled.Settings: an image vector of that name (its path is not drawn here). */
    public static m0.f_2 y() {
        if (settings == null) {
            settings = new m0.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f).b();
        }
        return settings;
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
     * enter, exit, popEnter, popExit, builder) with its defaults: see navigation.NavHostController.navHost.
     */
    public static void f(navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, Q.ComposerRoot composer, int changed,
            int defaults) {
        navigation.NavHostController.navHost(navController, startDestination, route, builder, composer);
    }

    /** The league table screen's entry (ComposeContentLambda kind 7). */
    public static void b(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("league table: a screen the first commit does not hold, reached by nothing in it");
    }

    /**
     * Compose ui vector resource loading: the image vector of a vector drawable whose XML parser is
     * on its first tag. Nothing is drawn here, so the vector is an empty 24 by 24 one.
     */
    public static A0.a_2 H(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, int changingConfigurations) {
        return new A0.a_2(new m0.e("vector", 24.0f, 24.0f, 24.0f, 24.0f).b());
    }
}
