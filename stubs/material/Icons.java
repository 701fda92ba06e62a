// Stand-in name for Material3 IconKt (Icon): the description (else the icon's name) labels the clickables around it.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        N.MaterialCalls.icon(composer, icon, contentDescription, modifier);
    }
}
