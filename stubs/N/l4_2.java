// Stand-in name for Material3 TabRow (a): runs the tabs (each Tab records its own click).
package N;

public final class l4_2 {
    private l4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        MaterialCalls.box(composer, -1199178586, modifier, () -> MaterialCalls.content(tabs, composer));
    }
}
