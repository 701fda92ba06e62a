// Stand-in name for Material3 ScaffoldKt (ScaffoldLayout), as some files name it: runs the top bar,
// the content (with zero padding), the bottom bar, the snackbar host and the button.
package app.network;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content(padding), snackbar, fab, contentWindowInsets, bottomBar, composer, changed). */
    public static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        N.MaterialCalls.content(topBar, composer);
        N.MaterialCalls.content(content, N.MaterialCalls.padding(), composer);
        N.MaterialCalls.content(bottomBar, composer);
        N.MaterialCalls.content(snackbar, composer);
        N.MaterialCalls.content(fab, composer);
    }
}
