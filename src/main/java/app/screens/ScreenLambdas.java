package app.screens;

/**
 * Composable lambdas held once (the main screen's top bar): iconContent is the menu icon inside the
 * button that opens the drawer (ListItemLambda kind 0).
 */
public final class ScreenLambdas {
    public static final Y.a_2.Leaf iconContent = Y.a_2.of(-1410331130, false, ComposableSingletons.MenuIcon);

    private ScreenLambdas() {
    }
}
