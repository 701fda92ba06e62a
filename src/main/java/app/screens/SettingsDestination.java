package app.screens;

/**
 * The Settings route of the main NavHost: a composable lambda held once (AnimatedScope, entry,
 * composer, changed). It captures nothing, so it leaves the top bar's title as it is. It shows the
 * settings tabs (app/sports/AppUtils.kt MainTabs) over the three view models of
 * app/screens/ViewModelFactory (indices 0 to 2: the league tab's, the appearance tab's and the news
 * sources' models), looked up in the container as the other routes look up theirs.
 */
public final class SettingsDestination {
    public static final Y.a_2.Leaf INSTANCE = Y.a_2.of(-1204155812, false, (R3.g) (scope, entry, composer, changed) -> {
        Q.o_2 c = (Q.o_2) composer;
        Object league = RouteModels.remember(c, "app.viewmodels.settings.AllsvenskanSettingsViewModel");
        Object themes = RouteModels.remember(c, "app.viewmodels.themes.ThemesViewModel");
        Object feeds = RouteModels.remember(c, "feeds.FeedsViewModel");
        app.sports.AppUtils.MainTabs((n5.b_2) league, (p5.a_2) themes, (o5.a_2) feeds, c, 0);
        return kotlin.Unit.INSTANCE;
    });

    private SettingsDestination() {
    }
}
