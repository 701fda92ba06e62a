// Stand-in name for Material3 IconKt (Icon): the description (else the icon's name) labels the clickables around it.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        N.MaterialCalls.icon(composer, icon, contentDescription, modifier);
    }
}
