package B5;

/**
 * The main screen's themed content (ui/AllsvenskanUiKt MainScreen): the navigation drawer around
 * the scaffold. app/screens/ConnectionPanelLambda holds the body, with the same arguments in the
 * same order; this name hands on to it.
 */
public final class S_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final app.screens.ConnectionPanelLambda body;

    public S_2(N.a1_2 drawerState, app.models.Team team, A1.C_2 navController, int flags, R3.a_2 onStop,
            R3.a_2 changeTeam, R3.c_2 onFeedback, Q.U_2 titleState, R3.a_2 launchAction, c4.w_2 scope,
            Q.U_2 progressState, Q.U_2 statusState, N.A3_2 snackbarState, Q.U_2 bannerState,
            R3.a_2 shouldDisplayBanners) {
        super(2);
        this.body = new app.screens.ConnectionPanelLambda(drawerState, team, navController, flags, onStop, changeTeam,
                onFeedback, titleState, launchAction, scope, progressState, statusState, snackbarState, bannerState,
                shouldDisplayBanners);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
