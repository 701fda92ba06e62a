// Stand-in name for Material3 IconKt: b = Icon(ImageVector). The icon's description (else its name)
// labels the clickables around it.
package N;

public final class v1_2 {
    private v1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        MaterialCalls.icon(composer, icon, contentDescription, modifier);
    }
}
