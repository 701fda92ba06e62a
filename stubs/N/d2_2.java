// Stand-in name for Material3 NavigationBarKt: a = NavigationBar (runs its items in a row scope), c =
// NavigationBarItemLayout (runs the icon and the label; the item's click is its selectable modifier's).
package N;

public final class d2_2 {
    private d2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed, defaults). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        MaterialCalls.box(composer, 1596802123, modifier,
                () -> MaterialCalls.content(content, MaterialCalls.rowScope(), composer));
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer, changed). */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            Object animationProgress, Object composer, int changed) {
        MaterialCalls.content(icon, composer);
        MaterialCalls.content(label, composer);
    }
}
