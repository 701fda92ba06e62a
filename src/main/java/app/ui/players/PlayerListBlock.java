package app.ui.players;

import kotlin.jvm.internal.Intrinsics;
import app.models.LineupPlayer;

import java.util.List;

/**
 * The content of the lineup's list (LineupContent.startingEleven): one item per player in the
 * given order, each a position heading where the position group changes and the player's row
 * (app.ui.compose3.LazyHeaderItem); lineupId is the lineup's formation.
 */
public final class PlayerListBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int lineupId;
    public final int changed;
    public final app.ui.runtime.MutableInput lineup;
    public final List players;

    public PlayerListBlock(int lineupId, int changed, app.ui.runtime.MutableInput lineup, List players) {
        super(1);
        this.lineupId = lineupId;
        this.changed = changed;
        this.lineup = lineup;
        this.players = players;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.e scope = (y.e) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int row = 0;
        for (Object player : players) {
            app.ui.compose3.LazyHeaderItem content = new app.ui.compose3.LazyHeaderItem((LineupPlayer) player, lineupId, row,
                    players, (Q.U_2) lineup, changed);
            y.e.q(scope, null, new Y.a_2(-1336428470, true, content), 3);
            row++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
