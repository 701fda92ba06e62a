package app.screens;

/**
 * The Settings route of the main NavHost: a composable lambda held once (AnimatedScope, entry,
 * composer, changed). It captures nothing, so it leaves the top bar's title as it is. It shows the
 * settings tabs (app/sports/AppUtils.kt MainTabs) over the three view models that
 * app/screens/ViewModelFactory resolves from the container (indices 0 to 2: the league tab's, the
 * appearance tab's and the news sources' models), remembered in the composition.
 */
public final class SettingsDestination {
    public static final Y.a_2.Leaf INSTANCE = Y.a_2.of(-1204155812, false, (R3.g) (scope, entry, composer, changed) -> {
        Q.o_2 c = (Q.o_2) composer;
        Object league = remember(c, ViewModelFactory.ALLSVENSKAN_SETTINGS);
        Object themes = remember(c, ViewModelFactory.THEMES);
        Object feeds = remember(c, ViewModelFactory.FEEDS);
        app.sports.AppUtils.MainTabs((n5.b_2) league, (p5.a_2) themes, (o5.a_2) feeds, c, 0);
        return kotlin.Unit.INSTANCE;
    });

    private SettingsDestination() {
    }

    /**
     * The view model that factory resolves from the container, remembered in the composition (as
     * app/team/NavScreens does), so that later passes keep the same model. The main routes take
     * theirs through here too.
     */
    static Object remember(Q.o_2 composer, ViewModelFactory factory) {
        composer.U(-492369756);
        Object model = composer.K();
        if (model == Q.k_2.a) {
            model = factory.invoke(app.di2.ModuleHolder.defaultModule);
            composer.g0(model);
        }
        composer.t(false);
        return model;
    }
}
