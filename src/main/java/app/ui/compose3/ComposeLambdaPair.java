/*
 * Two-argument lambda that forwards its two U_2 states and its visible flag to
 * LineupContent.teamTabs, using the composer supplied at invoke time.
 */
package app.ui.compose3;

import kotlin.Unit;

import Q.U_2;
import Q.o_2;
import Q.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.scoreboard.LineupContent;

public final class ComposeLambdaPair extends Lambda implements Function2 {
    public final U_2 primaryState;
    public final U_2 secondaryState;
    public final boolean visible;
    public final int changedFlags;

    public ComposeLambdaPair(U_2 primaryState, U_2 secondaryState, boolean visible, int changedFlags) {
        super(2);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;

        ((Number) changedArg).intValue();

        // The changed argument is read but its value is discarded. The flags come from
        // changedFlags with bit 0 set, passed through p_2.V; for example, 6 becomes V(7).
        int updated = p_2.V(changedFlags | 1);
        LineupContent.teamTabs(
                primaryState,
                secondaryState,
                visible,
                composer,
                updated
        );
        return Unit.INSTANCE;

    }
}
