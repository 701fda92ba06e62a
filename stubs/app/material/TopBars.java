// Stand-in name for Material3 TopAppBar: runs the title, the navigation icon and the actions.
package app.material;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), windowInsets, colors, composer, changed, defaults). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        N.MaterialCalls.box(composer, 1906353009, modifier, () -> {
            N.MaterialCalls.content(navigationIcon, composer);
            N.MaterialCalls.content(title, composer);
            N.MaterialCalls.content(actions, N.MaterialCalls.rowScope(), composer);
        });
    }
}
