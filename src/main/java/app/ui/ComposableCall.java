/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 comes from the list constructor and calls ScrollableGameList. Kind 1 comes from
 * the LineupPlayer constructor and calls LineupContent.playerRow.
 */
package app.ui;

import app.models.LineupPlayer;

import app.scoreboard.LineupContent;

import app.ui.util2.AllsvenskanUiKt;

import kotlin.Unit;

import Q.U_2;
import Q.o_2;
import Q.p_2;

import R3.e;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableCall extends Lambda implements e {
    public final int kind;
    public final Object primary;
    public final int position;
    public final Object secondary;
    /**
     * The two masks swap roles between kinds. Kind 0 passes firstMask through p_2.V and secondMask
     * unchanged, and kind 1 does the reverse.
     */
    public final int firstMask;
    public final int secondMask;

    public ComposableCall(int position, int firstMask, int secondMask, R3.c_2 callback, List list) {
        super(2);
        this.kind = 0;
        this.primary = list;
        this.position = position;
        this.secondary = callback;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    public ComposableCall(int position, LineupPlayer player, U_2 state, int firstMask, int secondMask) {
        super(2);
        this.kind = 1;
        this.position = position;
        this.primary = player;
        this.secondary = state;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) first;
                ((Number) second).intValue();
                // Sets bit 0 before calling p_2.V; for example, a mask of 6 becomes 7.
                int changed = p_2.V(this.firstMask | 1);
                R3.c_2 callback = (R3.c_2) this.secondary;
                int defaults = this.secondMask;
                AllsvenskanUiKt.ScrollableGameList((List) this.primary, this.position, callback, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) first;
                ((Number) second).intValue();
                // Here secondMask gets bit 0 set, while firstMask goes to playerRow unchanged as
                // flags.
                int changed = p_2.V(this.secondMask | 1);
                U_2 state = (U_2) this.secondary;
                int flags = this.firstMask;
                LineupContent.playerRow(this.position, (LineupPlayer) this.primary, state, flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
