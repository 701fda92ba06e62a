package players;

import app.models.Player;

/**
 * One row of the players lists: the player's name, then the row's two labels (the second is often
 * empty; the third is the chosen sort value or the player's team). An expanded row (the row's click
 * toggles expanded, app/compose/DayListItem) shows the player's details below: position, nationality,
 * birth date with age (app/compose/DateInfo), games, goals and assists, cards. Restarts through
 * app/compose/ButtonContent variant 0.
 */
public final class PlayerRows {
    private PlayerRows() {
    }

    public static void playerRow(Player player, String second, String third, runtime.MutableValue expanded,
            Q.ComposerRoot composer, int changed, int defaults) {
        composer.V(-1420364538);
        text(player.name, composer);
        if (second != null && second.length() > 0) {
            text(second, composer);
        }
        if (third != null && third.length() > 0) {
            text(third, composer);
        }
        if (Boolean.TRUE.equals(expanded.getValue())) {
            text(Player.positionLabel(player), composer);
            text(player.country, composer);
            text(app.compose.DateInfo.instance.formatDate(player.born), composer);
            text(player.describeAppearances(), composer);
            text(player.describeGoals(), composer);
            text(player.describeCards(), composer);
        }
        Q.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.ButtonContent(player, second, third, expanded, changed, defaults, 0);
        }
    }

    private static void text(String value, Q.ComposerRoot composer) {
        N.q4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122878);
    }
}
