// An R8-merged class of the app under a library name: the app's screen entries (g = the News route,
// i = the Players route, d = the main screen's drawer sheet; b, n, k, f = entries of screens the first
// commit doesn't hold, which throw), and library statics merged into it: a_3 / c / d = icon caches,
// G() = the image icon (icons are named values here: nothing is drawn), C =
// NavGraph.findStartDestination, t / u = clip modifiers.
package android.support.v4.media.session;

public final class b_2 {
    /** Icon cache (Menu). */
    public static m0.f_2 a_3;
    /** Icon cache (Event). */
    public static m0.f_2 c;
    /** Icon cache (Place). */
    public static app.vector.VectorImage d;

    private static m0.f_2 imageIcon;

    private b_2() {
    }

    /** The image icon. */
    public static m0.f_2 G() {
        if (imageIcon == null) {
            imageIcon = new m0.f_2("Outlined.Image", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return imageIcon;
    }

    /** The inspection-mode check (LocalInspectionMode.current): false, the app runs for real here. */
    public static boolean w(Object composer) {
        return false;
    }

    /**
     * AndroidX Navigation NavGraph.findStartDestination: the start destination, following nested
     * graphs' start destinations.
     */
    public static navigation.NavDestination C(navigation.NavGraph graph) {
        navigation.NavDestination d = graph;
        while (d instanceof navigation.NavGraph) {
            navigation.NavDestination start = ((navigation.NavGraph) d).startDestination();
            if (start == null) {
                return d;
            }
            d = start;
        }
        return d;
    }

    /** An item list screen's entry (ComposeContentLambda kind 4). */
    public static void b(java.util.List<?> items, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemSelected, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("item list: a screen the first commit does not hold, reached by nothing in it");
    }

    /**
     * The Players route's content (players tabs, teams, players view models; app/screens/TabsScreen
     * kind 1, restart app/match/ComposableLambda kind 3): playersscreen.PlayersScreen.
     */
    public static void i(Object tabs, Object teams, Object playerList, Q.o_2 composer, int changed) {
        playersscreen.PlayersScreen.route(tabs, teams, (players.PlayersViewModel) playerList, composer, changed);
    }

    /** The match details screen's entry (ComposeContentLambda kind 5). */
    public static void n(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("match details: a screen the first commit does not hold, reached by nothing in it");
    }

    /** Modifier.clip(shape) (a value element: nothing is drawn). */
    public static c0.ModifierChain t(Object modifier, Object shape) {
        return c0.ModifierChain.with(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() (a value element: nothing is drawn). */
    public static c0.ModifierChain u(Object modifier) {
        return c0.ModifierChain.with(modifier, "clipToBounds");
    }

    /** The team logo image (modifier, team, composer, changed, defaults): an image, so nothing is drawn. */
    public static void l(Object modifier, Object team, Q.o_2 composer, int changed, int defaults) {
    }

    /** The same, for a composer under another name (app/ui/util2/AllsvenskanUiKt.GameHeader). */
    public static void l(Object modifier, Object team, Q.ComposerRoot composer, int changed, int defaults) {
    }

    /**
     * The main screen's drawer sheet (team, navController, drawerState, onSelect, composer, changed):
     * app/screens/DrawerSheetContent.
     */
    public static void d(app.models.Team team, Object navController, data.FilteredFlow drawerState,
            Object onSelect, Object composer, int changed) {
        app.screens.DrawerSheetContent.content(team, drawerState, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
    }

    /** A text composable (text, composer, changed): shows the text. */
    public static void e(String text, Object composer, int changed) {
        ((Q.ComposerRoot) composer).recordText(text);
    }

    /** Compose ui-text TextDirection equality. */
    public static boolean z(int a, int b) {
        return a == b;
    }

    /**
     * The News route's content (the team's name, team-news and all-news view models;
     * app.match.ComposableLambda kind 2 is its restart): news.NewsScreen.
     */
    public static void g(String title, Object dataBundle, Object newsViewModel, Q.o_2 composer, int changed) {
        news.NewsScreen.route(title, (app.bundles.broadcast.BroadcastDataOnlyBundle) dataBundle,
                (app.viewmodels.news.AllNewsViewModel) newsViewModel, composer, changed);
    }

    /**
     * A team screen's restart entry (team, text, callback; ComposableLambda kind 4). The screen itself
     * is not in the tree.
     */
    public static void k(app.models.Team team, String text, R3.c_2 callback, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("team screen: a screen the first commit does not hold, reached by nothing in it");
    }

    /**
     * A filter row beside app/ui/util/SharedUiUtils.kt gamesFilterRow, with the same parameters
     * (three callbacks, composer, changed, defaults; app/ui/compose2 ParamsLambda and ScaffoldLambda
     * kind 0). The row itself is not in the tree, and nothing builds those lambdas.
     */
    public static void f(app.functions2.Supplier first, app.functions2.Supplier second, app.functions2.Supplier third,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("filter row: a screen the first commit does not hold, reached by nothing in it");
    }

    /**
     * A list composable beside ui/AllsvenskanUiKt ScrollableList, with the same parameters (list,
     * scroll-to-top state, composer, changed; app/ui2/ScreenWrapper kind 0). It is not in the tree,
     * and nothing builds ScreenWrapper.
     */
    public static void b(java.util.List<?> items, app.compose.MutableInput state, Object composer, int changed) {
        throw new UnsupportedOperationException("list: a screen the first commit does not hold, reached by nothing in it");
    }
}
