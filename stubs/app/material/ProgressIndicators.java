// Stand-in name for Material3 ProgressIndicatorKt: progress indicators draw only, nothing recorded.
package app.material;

/**
 * All three methods are empty, so nothing is drawn, unlike Material3 indicators.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }

    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
