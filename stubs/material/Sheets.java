// Stand-in name for Material3 BottomSheetScaffold / rememberBottomSheetScaffoldState (as N.F1_2 a / v).
package material;

public final class Sheets {
    private Sheets() {
    }

    public static ItemHolder rememberScaffoldState(Object sheetState, Object composer, int defaults) {
        return (ItemHolder) N.F1_2.v(sheetState, composer, defaults);
    }

    public static void scaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        N.F1_2.a(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
                sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar,
                snackbarHost, containerColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
