package players;

import app.models.Player;

/**
 * One row of the players lists: the player's name, then the row's two labels (the second is often
 * empty; the third is the chosen sort value or the player's team).
 */
public final class PlayerRows {
    private PlayerRows() {
    }

    public static void playerRow(Player player, String second, String third, runtime.MutableValue expanded,
            Q.ComposerRoot composer, int changed, int defaults) {
        composer.V(-1420364538);
        N.q4_2.b(player.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122878);
        if (second != null && second.length() > 0) {
            N.q4_2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122878);
        }
        if (third != null && third.length() > 0) {
            N.q4_2.b(third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122878);
        }
        composer.v();
    }
}
