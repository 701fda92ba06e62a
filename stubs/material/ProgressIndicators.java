// Stand-in name for Material3 ProgressIndicatorKt (CircularProgressIndicator): draws only, nothing recorded.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Circular(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
    }
}
