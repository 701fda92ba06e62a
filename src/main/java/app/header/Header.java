package app.header;

import app.compose.MutableInput;
import app.functions2.Supplier;

/**
 * The match screen's top bar (app/screens/LiveFeedLambda kind 2, the Scaffold top bar of
 * app/team/GameContent): the scoreboard of the shown game under the name LiveFeedLambda calls,
 * app/scoreboard/ScoreboardScreen.Scoreboard(game state, close, refresh).
 */
public final class Header {
    private Header() {
    }

    public static void Content(MutableInput game, Supplier onClose, Supplier onRefresh, Object composer, int changed) {
        R3.a_2 close = () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        };
        R3.a_2 refresh = () -> {
            onRefresh.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.scoreboard.ScoreboardScreen.Scoreboard((Q.U_2) game, close, refresh, (Q.o_2) composer, 0);
    }
}
