// An R8-merged class of the app under a library name: the activities' entries (i = the main screen's
// MainRoute, m = the first start's team list; k = a feedback list the first commit doesn't hold, which
// throws), and library statics merged into it: c = an icon cache, E() = the sports icon, B() = the
// grass icon (icons are named values here: nothing is drawn), C = a navigator's Navigator.Name.
package f2;

public final class f_2 {
    /** Icon cache (OpenInNew). */
    public static m0.f_2 c;

    private static m0.f_2 sportsIcon;
    private static m0.f_2 grassIcon;

    private f_2() {
    }

    /** The sports icon. */
    public static m0.f_2 E() {
        if (sportsIcon == null) {
            sportsIcon = new m0.f_2("Outlined.Sports", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return sportsIcon;
    }

    /** The grass icon. */
    public static m0.f_2 B() {
        if (grassIcon == null) {
            grassIcon = new m0.f_2("Outlined.Grass", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return grassIcon;
    }

    /** The main screen's entry (MainActivity's content): MainRoute, fed by the main view model. */
    public static void i(main.MainViewModel viewModel, Q.o_2 composer, int changed) {
        ui.AllsvenskanUiKt.MainRoute(viewModel, composer, changed);
    }

    /** The first-start screen's entry (StartupActivity's content): the team list route. */
    public static void m(selectteam.SelectTeamViewModel vm, Q.o_2 composer, int changed) {
        ui.AllsvenskanUiKt.ListRoute(vm, composer, changed);
    }

    /** A feedback list screen's entry (ComposeContentLambda kind 3). */
    public static void k(java.util.List<?> items, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemSelected, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("feedback list: a screen the first commit does not hold, reached by nothing in it");
    }

    /** AndroidX Navigation NavigatorProvider name of a navigator class (its Navigator.Name). */
    public static String C(Class<?> navigatorClass) {
        return app.navigation.AppNavigatorProvider.nameOf(navigatorClass);
    }
}
