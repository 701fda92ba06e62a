package app.sports;

/**
 * app.sports.AppUtils's composables under the name app.match.ComposeWrapperLambda uses for its
 * restarts: MatchHeader (kind 0) and PopupHost = AppUtils.Popup (kind 4).
 */
public final class MatchComposables {
    private MatchComposables() {
    }

    public static void MatchHeader(app.models.Team homeTeam, app.models.Team awayTeam, R3.c_2 onSelect, Q.o_2 composer,
            int changed, int defaults) {
        AppUtils.MatchHeader(homeTeam, awayTeam, onSelect, composer, changed, defaults);
    }

    public static void PopupHost(R3.a_2 onDismissRequest, N.c1_2 properties, R3.e content, Q.o_2 composer, int changed,
            int defaults) {
        AppUtils.Popup(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
