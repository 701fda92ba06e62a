// Stand-in name for Material3 NavigationDrawerKt (ModalDrawerSheet), as the main screen names it:
// runs the sheet's content with a ColumnScope.
package app.network;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    /**
     * ModalDrawerSheet in the argument order of the caller: (tonalElevation, changed, defaults,
     * containerColor, contentColor, composer, content, modifier, drawerShape, windowInsets).
     */
    public static void modalSheet(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        N.MaterialCalls.box(composer, 1225395530, modifier,
                () -> N.MaterialCalls.content(content, N.MaterialCalls.columnScope(), composer));
    }
}
