// Stand-in name for Material3 ScaffoldKt (b = Scaffold): runs the bars, the button and the content.
package N;

public final class J2_2 {
    private J2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(padding), composer, changed, defaults). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        MaterialCalls.box(composer, -1219521777, modifier, () -> {
            MaterialCalls.content(topBar, composer);
            MaterialCalls.content(content, MaterialCalls.padding(), composer);
            MaterialCalls.content(bottomBar, composer);
            MaterialCalls.content(floatingActionButton, composer);
        });
    }
}
