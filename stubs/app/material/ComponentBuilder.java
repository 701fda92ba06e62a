// Stand-in name for Material3 BottomSheetScaffold, rememberBottomSheetScaffoldState, IconButton and
// TopAppBarDefaults.topAppBarColors (as N.F1_2).
package app.material;

public final class ComponentBuilder {
    private ComponentBuilder() {
    }

    public static ItemHolder rememberSheetState(Object sheetState, Object composer, int defaults) {
        return (ItemHolder) N.F1_2.v(sheetState, composer, defaults);
    }

    public static void bottomSheetScaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        N.F1_2.a(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
                sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar,
                snackbarHost, containerColor, contentColor, content, composer, changed, changed1, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        N.F1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Material3 topAppBarColors also sets scrolled, title and icon colors from the theme; this
     * stub keeps only containerColor and ignores composer.
     */
    public static TopBarColors topBarColors(long containerColor, Object composer) {
        return new TopBarColors(containerColor);
    }
}
