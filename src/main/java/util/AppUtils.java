package util;

/**
 * App helpers as app/match/ArcProgressLambda and ComposableLambda call them. offsetOf packs an
 * IntOffset as app.ui.util2.AllsvenskanUiKt.packInts does: x in the high 32 bits, y in the low.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static long offsetOf(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }
}
