// Stand-in name for Material3 TabKt (Tab): a clickable holding its text and icon.
package material;

public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        N.MaterialCalls.clickable(composer, -350627181, on ? onClick : null, modifier, () -> {
            N.MaterialCalls.content(icon, composer);
            N.MaterialCalls.content(text, composer);
        });
    }
}
