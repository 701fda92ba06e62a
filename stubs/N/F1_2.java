// Stand-in name for an R8-merged class of Material3 statics: a = BottomSheetScaffold, v =
// rememberBottomSheetScaffoldState, g = HorizontalDivider, n = Button, h = IconButton, d =
// DropdownMenuItem, e = ExposedDropdownMenuBox, l = SnackbarHost, f / j / m = internals (snackbar
// and window helpers: nothing to show here). Content lambdas run in the composition; buttons record
// their click handler with the texts and icon labels inside them.
package N;

public final class F1_2 {
    private F1_2() {
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content, composer, changed, changed1, defaults). */
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        MaterialCalls.box(composer, -1511232542, modifier, () -> {
            MaterialCalls.content(topBar, composer);
            MaterialCalls.content(content, MaterialCalls.padding(), composer);
            MaterialCalls.content(sheetDragHandle, composer);
            MaterialCalls.content(sheetContent, MaterialCalls.columnScope(), composer);
        });
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState, composer, changed... defaults). */
    public static p0_2 v(Object bottomSheetState, Object composer, int defaults) {
        Q.ComposerRoot c = MaterialCalls.composer(composer);
        c.U(-1474606134);
        Object v = c.K();
        if (!(v instanceof p0_2) || ((p0_2) v).a != bottomSheetState) {
            v = new p0_2(bottomSheetState instanceof W2_2 ? (W2_2) bottomSheetState : new W2_2(X2_2.PartiallyExpanded));
            c.g0(v);
        }
        c.t(false);
        return (p0_2) v;
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing to record. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Button / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, defaults). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialCalls.clickable(composer, 1244006405, on ? onClick : null, modifier,
                () -> MaterialCalls.content(content, MaterialCalls.rowScope(), composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialCalls.clickable(composer, -1142846254, on ? onClick : null, modifier,
                () -> MaterialCalls.content(content, composer));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        MaterialCalls.clickable(composer, 1826340448, on ? onClick : null, modifier, () -> {
            MaterialCalls.content(leadingIcon, composer);
            if (text instanceof CharSequence) {
                MaterialCalls.composer(composer).recordText(text.toString());
            } else {
                MaterialCalls.content(text, composer);
            }
            MaterialCalls.content(trailingIcon, composer);
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope), composer, changed, defaults): the box clicks to toggle. */
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> MaterialCalls.call(onExpandedChange, !expanded);
        MaterialCalls.clickable(composer, -1989693736, toggle, modifier,
                () -> MaterialCalls.content(content, MaterialCalls.columnScope(), composer));
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): no snackbar is showing. */
    public static void l(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
    }

    /** Internal slot of a Material3 component (x3_2 state, modifier, content): nothing shown. */
    public static void f(x3_2 state, Object modifier, Object content, Object composer, int changed, int defaults) {
    }

    /** Observes a lifecycle for an accessibility listener: nothing to observe here. */
    public static void j(Object lifecycle, Object onEvent, Object onDispose, Object composer, int changed, int defaults) {
    }

    /** Soft-keyboard listener on a view: nothing to listen to here. */
    public static void m(android.view.View view, Object density, Object onKeyboardHidden, Object composer, int changed) {
    }
}
