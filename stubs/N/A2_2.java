// Stand-in name for Material3 ProgressIndicatorKt: progress indicators draw only, so nothing is recorded.
package N;

public final class A2_2 {
    private A2_2() {
    }

    /** CircularProgressIndicator (R8 argument order: progress, cap, changed, defaults, color, track, composer, modifier). */
    public static void a(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
    }

    /** LinearProgressIndicator, indeterminate (modifier, color, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator with a progress value (R8 argument order as a). */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
    }

    /** LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, composer, changed, defaults). */
    public static void d(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
