package app.teams;

import app.models.Team;

/**
 * The main screen's composable under the file-class name app/screens/ConnectionLayoutLambda uses:
 * TeamContent is ui.AllsvenskanUiKt.MainScreen (the drawer, the top bar, the NavHost, the bottom
 * bar, the banner place and the snackbar).
 */
public final class TeamUiKt {
    private TeamUiKt() {
    }

    public static void TeamContent(Team team, R3.a_2 launchAction, Q.U_2 statusState, Q.U_2 progressState,
            Q.U_2 contentState, Q.U_2 messageState, R3.c_2 onFeedback, R3.a_2 onStop, R3.a_2 viewModelAction,
            R3.a_2 shouldDisplayBanners, Q.U_2 bannerState, int themeIndex, Q.o_2 composer, int changed, int changed1) {
        ui.AllsvenskanUiKt.MainScreen(team, launchAction, statusState, progressState, contentState, messageState,
                onFeedback, onStop, viewModelAction, shouldDisplayBanners, bannerState, themeIndex, composer, changed,
                changed1);
    }
}
