/*
 * Keeps the four arguments and the flags of one playerRow call. On invoke it calls playerRow again
 * with them and the composer it is handed.
 */
package app.ui.rows;

import app.models.LineupPlayer;

/** The restart block of LineupContent.playerRow: composes the same row again. */
public final class PlayerRowBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final LineupPlayer player;
    public final app.ui.runtime.MutableInput lineup;
    public final int lineupId;
    public final int changed;

    public PlayerRowBlock(int index, LineupPlayer player, app.ui.runtime.MutableInput lineup, int lineupId, int changed) {
        super(2);
        this.index = index;
        this.player = player;
        this.lineup = lineup;
        this.lineupId = lineupId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed value with bit 1 set goes through Q.p_2.V
        // instead. The Unit return satisfies Function2's Object result.
        app.scoreboard.LineupContent.playerRow(index, player, lineup, lineupId, (app.ui.runtime.Composer) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
