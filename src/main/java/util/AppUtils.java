package util;

/**
 * App helpers as app/match/ArcProgressLambda and ComposableLambda call them. offsetOf packs an
 * IntOffset as app.ui.util2.AllsvenskanUiKt.packInts does: x in the high 32 bits, y in the low.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static long offsetOf(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * The head-to-head pairing picker (app/match/ScaffoldPaddingLambda's top bar, and the restart of
     * app.match.ComposableLambda kind 0): app.sports.AppUtils.MatchHeader.
     */
    public static void TeamPairRow(app.models.Team home, app.models.Team away, R3.c_2 onSelect, Q.o_2 composer,
            int changed, int defaults) {
        app.sports.AppUtils.MatchHeader(home, away, onSelect, composer, changed, defaults);
    }

    /** The team's news host (restart of ComposableLambda kind 1): app.sports.AppUtils.NewsScreen. */
    public static void TeamNavHost(app.models.Team team, Q.U_2 title, A1.C_2 navController, Q.o_2 composer, int changed) {
        app.sports.AppUtils.NewsScreen(team, title, navController, composer, changed);
    }

    /**
     * The settings tabs (restart of ComposableLambda kind 5): app.sports.AppUtils.MainTabs, which
     * passes its three tab view models (league, appearance, news sources) in this order.
     */
    public static void SettingsScreen(Object allsvenskan, Object themes, Object feeds, Q.o_2 composer, int changed) {
        app.sports.AppUtils.MainTabs((n5.b_2) allsvenskan, (p5.a_2) themes, (o5.a_2) feeds, composer, changed);
    }

    /** The news-source list of a team (restart of ComposableLambda kind 7): app.sports.AppUtils.FeedSelector. */
    public static void TeamItemList(app.models.Team team, java.util.List feeds, R3.e onFeedSelected, Q.o_2 composer,
            int changed) {
        app.sports.AppUtils.FeedSelector(team, feeds, onFeedSelected, composer, changed);
    }
}
