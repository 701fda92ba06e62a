package app.table;

/**
 * The league table card under the name app/match/MatchSummaryContent calls it:
 * app.ui.util.SharedUiUtils.teamLeagueTable (the season, the table rows, the query, the team shown
 * highlighted).
 */
public final class LeagueTableKt {
    private LeagueTableKt() {
    }

    public static void LeagueTableCard(Object year, Object list, Object query, app.models.Team selectedTeam, Object composer,
            int changed) {
        app.ui.util.SharedUiUtils.teamLeagueTable((compose.MutableState) year, (lists.StateList) list,
                (compose.MutableState) query, selectedTeam, (compose.Composer) composer, changed);
    }
}
