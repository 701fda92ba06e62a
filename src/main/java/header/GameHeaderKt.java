/*
 * Passes the game-card call straight through to AllsvenskanUiKt.GameHeader, changing nothing but
 * the composer's declared type.
 */
package header;

/** The game card as app/ui/matches/MatchDayItem names it: app/ui/util2/AllsvenskanUiKt.GameHeader. */
public final class GameHeaderKt {
    private GameHeaderKt() {
    }

    public static void GameHeader(app.models.Game game, String subtitle, app.functions2.Transform onClick, Q.ComposerRoot composer,
            int changed, int defaults) {
        // The cast throws ClassCastException unless the composer really is an
        // app.runtime.Composer.
        app.ui.util2.AllsvenskanUiKt.GameHeader(game, subtitle, onClick, (app.runtime.Composer) composer, changed, defaults);
    }
}
