// Stand-in name for Material3 Surface (a): runs its content with the modifier applied.
package N;

public final class P3_2 {
    private P3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        MaterialCalls.box(composer, -513881741, modifier, () -> MaterialCalls.content(content, composer));
    }
}
