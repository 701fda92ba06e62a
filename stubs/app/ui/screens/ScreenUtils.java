// Stand-in name for an R8 merged static class as some files name it. Members here so far: sp(int)
// (Compose ui-unit, see t4.b_2.A), screen (navigation-compose NavHost); other members are added by
// their domains.
package app.ui.screens;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static long sp(int value) {
        return t4.b_2.A(value);
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
     * enter, exit, popEnter, popExit, builder): see t4.b_2.f.
     */
    public static void screen(navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, Q.ComposerRoot composer, int changed,
            int defaults) {
        t4.b_2.f(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
