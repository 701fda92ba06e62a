package app.ui.matches;

/**
 * Two list composables of the games screens, as R8 merged them into
 * com.google.android.gms.internal.play_billing.C_2 (l and j, which DispatchingLambda and
 * app/ui/compose2/TeamListLambda call): currentMatches and teamGames.
 */
public final class MatchLists {
    private MatchLists() {
    }

    /**
     * The current games list ("Aktuella matcher", app/ui/matches): a LazyColumn of game cards under
     * a sticky title (MatchListBuilder), the first of today's games labelled "Matcher i dag" and the
     * first game after today "Kommande matcher" (indices -1 when there is none); tapping a card
     * hands its game id to onClick.
     */
    public static void currentMatches(int changed, int defaults, Q.o_2 composer, R3.c_2 onClick, java.util.List matches) {
        composer.startRestartGroup(-1458413594);
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Stockholm"));
        int todayIndex = -1;
        int upcomingIndex = -1;
        for (int index = 0; index < matches.size(); index++) {
            java.time.LocalDate day = ((app.models.Game) matches.get(index)).time.toLocalDate();
            if (todayIndex == -1 && day.equals(today)) {
                todayIndex = index;
            }
            if (upcomingIndex == -1 && day.isAfter(today)) {
                upcomingIndex = index;
            }
        }
        app.lazy.LazyLists.lazyColumn(null, app.lazy.LazyStates.rememberListState(composer), null, false, null, null, null, true,
                new MatchListBuilder(todayIndex, upcomingIndex, changed, onClick, matches), composer, 0, 253);
        Q.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingLambda(onClick, matches, changed, defaults);
        }
    }

    /**
     * The team's games in a sheet (app/ui/compose2/TeamListLambda): a LazyColumn, on the given list
     * state, of a game card per game in items; tapping a card hands its game id to onClick.
     */
    public static void teamGames(app.models.Team team, java.util.List items, app.functions2.Transform onClick,
            app.animation.Receiver listState, Q.ComposerRoot composer, int changed) {
        composer.startRestartGroup(1721337095);
        app.lazy.LazyLists.lazyColumn(null, listState, null, false, null, null, null, true, (R3.c_2) scope -> {
            for (Object item : items) {
                final app.models.Game game = (app.models.Game) item;
                ((y.e) scope).item(null, (R3.f_2) (itemScope, c, flags) -> {
                    app.ui.util2.AllsvenskanUiKt.GameHeader(game, "", onClick, (app.runtime.Composer) c, 8, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 252);
        Q.k0_2 scope = composer.v();
        if (scope instanceof app.runtime.RestartScope) {
            ((app.runtime.RestartScope) scope).updateScope = new app.ui.compose2.TeamListLambda(team, items, onClick, listState,
                    changed, 1);
        }
    }
}
