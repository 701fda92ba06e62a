// Another name of the app's own app.ui.util2.AllsvenskanUiKt (the head-to-head composables), as the
// app/match lambdas call it: each member hands on to the one there.
package ui;

import app.models.Team;
import app.ui.util2.AllsvenskanUiKt;

/**
 * Each method casts its Object parameters to the types AllsvenskanUiKt declares and passes every
 * argument on in the same order; a value of another type throws ClassCastException.
 */
public final class MatchUiKt {
    private MatchUiKt() {
    }

    /** = AllsvenskanUiKt.MatchupFilterPanel. */
    public static void TeamSelectionContent(boolean adFree, Team homeTeam, Team awayTeam, Object filter, Object onFilter,
            Object games, Object composer, int changed) {
        // The filter goes on as a StateValue, onFilter as a Transform and games as an
        // ObservableList.
        AllsvenskanUiKt.MatchupFilterPanel(adFree, homeTeam, awayTeam, (app.runtime.StateValue) filter,
                (app.functions2.Transform) onFilter, (app.state.ObservableList) games, (app.runtime.Composer) composer, changed);
    }

    /** = AllsvenskanUiKt.ScrollableContainer. */
    public static void LabeledContent(String content, Object onCreated, Object itemHolder, Object composer, int changed,
            int defaults) {
        // LabeledContent reaches ScrollableContainer, and changed and defaults are passed on
        // unchanged.
        AllsvenskanUiKt.ScrollableContainer(content, (app.functions2.Transform) onCreated, (app.material.ItemHolder) itemHolder,
                (app.runtime.Composer) composer, changed, defaults);
    }

    /** = AllsvenskanUiKt.TeamStatsHeader. */
    public static void TeamStatsHeader(Team homeTeam, Team awayTeam, Object filter, Object scrollState, Object games,
            Object composer, int changed) {
        // The scroll state is passed as a Receiver; the teams and games follow the same casts as
        // TeamSelectionContent.
        AllsvenskanUiKt.TeamStatsHeader(homeTeam, awayTeam, (app.runtime.StateValue) filter, (app.animation.Receiver) scrollState,
                (app.state.ObservableList) games, (app.runtime.Composer) composer, changed);
    }
}
