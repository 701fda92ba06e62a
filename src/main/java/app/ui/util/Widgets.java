/*
 * Two pass-through helpers: settingsIcon returns t4.b_2.y() as is, and dropdown adapts its
 * arguments to the types DropdownSelector takes.
 */
package app.ui.util;

import java.util.List;

/**
 * Helpers of SharedUiUtils under the names it calls them by: settingsIcon = Icons.Filled.Settings,
 * dropdown = app.sports.AppUtils.DropdownSelector.
 */
public final class Widgets {
    private Widgets() {
    }

    public static m0.f_2 settingsIcon() {
        return t4.b_2.y();
    }

    public static void dropdown(String label, List<?> items, Integer maxHeight,
            kotlin.jvm.functions.Function1<Object, Object> onSelect, Q.ComposerRoot composer, int changed, int defaults) {
        // A null onSelect stays null, and one that already is an R3.c_2 is passed as is; any other
        // Function1 is wrapped in a method reference to its invoke.
        R3.c_2 select = onSelect == null || onSelect instanceof R3.c_2 ? (R3.c_2) onSelect : onSelect::invoke;
        app.sports.AppUtils.DropdownSelector(label, (List<Object>) items, maxHeight, select, (Q.o_2) composer, changed,
                defaults);
    }
}
