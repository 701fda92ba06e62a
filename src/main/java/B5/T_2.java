package B5;

/**
 * The restart lambda of ui/AllsvenskanUiKt MainScreen. app/screens/ConnectionLayoutLambda holds the
 * body, with the same arguments in the same order; this name hands on to it.
 */
public final class T_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final app.screens.ConnectionLayoutLambda body;

    public T_2(app.models.Team team, R3.a_2 launchAction, Q.U_2 statusState, Q.U_2 progressState,
            Q.U_2 contentState, Q.U_2 messageState, R3.c_2 onFeedback, R3.a_2 onStop, R3.a_2 changeTeam,
            R3.a_2 shouldDisplayBanners, Q.U_2 bannerState, int themeIndex, int changed, int changed1) {
        super(2);
        this.body = new app.screens.ConnectionLayoutLambda(team, launchAction, statusState, progressState, contentState,
                messageState, onFeedback, onStop, changeTeam, shouldDisplayBanners, bannerState, themeIndex, changed,
                changed1);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
