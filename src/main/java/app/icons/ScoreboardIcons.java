/*
 * Holds two composable lambdas created once at class load; each, when composed, hands one icon
 * from AllsvenskanUiKt with a fixed text label to N.v1_2.b, ignoring the changed bits it receives.
 */
package app.icons;

import app.ui.util2.AllsvenskanUiKt;

/**
 * The scoreboard's icon button contents (app/scoreboard/ScoreboardScreen): the close and the
 * refresh icon.
 */
public final class ScoreboardIcons {
    public static final Y.a_2 closeIcon = new Y.a_2(-1240567261, false, (R3.e) (composer, changed) -> {
        N.v1_2.b(AllsvenskanUiKt.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    public static final Y.a_2 refreshIcon = new Y.a_2(1904393482, false, (R3.e) (composer, changed) -> {
        N.v1_2.b(AllsvenskanUiKt.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private ScoreboardIcons() {
    }
}
