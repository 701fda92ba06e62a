// An R8-merged class of the app under a library name: e = the game selection screen's entry
// (AllsvenskanUiKt.GameSelectionScreen), and library statics merged into it: O = navigation-compose
// rememberNavController(navigators), P = Compose ui resources(composer) (LocalContext's Resources).
package h3;

public final class f_2 {
    /** Icon cache (Stadium). */
    public static m0.f_2 g_2;

    private f_2() {
    }

    /** rememberNavController(navigators): one controller per call site, kept across passes. */
    public static A1.C_2 O(A1.H[] navigators, Q.ComposerRoot composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.N_2.b);
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (!(controller instanceof app.navigation.AppNavController)) {
            app.navigation.AppNavController made = new app.navigation.AppNavController(context);
            for (A1.H navigator : navigators) {
                made.navigatorProvider.addNavigator(navigator);
            }
            controller = made;
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (A1.C_2) controller;
    }

    /** createNavController(context): a new controller. */
    public static app.navigation.AppNavController v(android.content.Context context) {
        return new app.navigation.AppNavController(context);
    }

    /** resources(composer): the Resources of LocalContext (LocalConfiguration is read too). */
    public static android.content.res.Resources P(Q.ComposerRoot composer) {
        composer.consume(androidx.compose.ui.platform.N_2.a);
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.N_2.b)).getResources();
    }

    /** The game selection screen's entry (ComposeContentLambda kind 2): AllsvenskanUiKt.GameSelectionScreen. */
    public static void e(Object viewModel, Q.o_2 composer, int changed) {
        app.ui.util2.AllsvenskanUiKt.GameSelectionScreen((app.gameselection.GameSelectionViewModel) viewModel,
                (app.runtime.Composer) composer, changed);
    }

    /** kotlin.ranges coerceIn(value, min, max). */
    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose ui-geometry CornerRadius(x, y): the two floats' bits packed in a long, x high. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose ui-unit IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Compose ui-text Hyphens equality. */
    public static boolean D(int a, int b) {
        return a == b;
    }

    /** kotlin.ranges coerceAtMost(value, maximum). */
    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
