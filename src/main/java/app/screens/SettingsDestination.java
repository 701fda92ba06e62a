package app.screens;

import app.compose.MutableInput;

/**
 * The Settings route of the main NavHost (AnimatedScope, entry, composer, changed): like the other
 * routes it puts its name, the drawer's label for it, in the top bar's title state. It shows the
 * settings tabs (app/sports/AppUtils.kt MainTabs) over the three view models that
 * app/screens/ViewModelFactory resolves from the container (indices 0 to 2: the league tab's, the
 * appearance tab's and the news sources' models), remembered in the composition.
 */
public final class SettingsDestination implements R3.g {
    public final MutableInput title;

    public SettingsDestination(MutableInput title) {
        this.title = title;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.set(title, "Inst\u00e4llningar");
        Q.o_2 c = (Q.o_2) composer;
        Object league = remember(c, ViewModelFactory.ALLSVENSKAN_SETTINGS);
        Object themes = remember(c, ViewModelFactory.THEMES);
        Object feeds = remember(c, ViewModelFactory.FEEDS);
        app.sports.AppUtils.MainTabs((n5.b_2) league, (p5.a_2) themes, (o5.a_2) feeds, c, 0);
        return kotlin.Unit.INSTANCE;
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
