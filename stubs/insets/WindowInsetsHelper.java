// Stand-in name for the androidx.core WindowCompat (API 30+) step setDecorFitsSystemWindows: hands
// on to androidx.core (true = the layout-stable/hide-navigation/fullscreen flags are off).
package insets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void apply(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
