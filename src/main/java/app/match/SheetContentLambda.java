/*
 * A two-argument Kotlin lambda that calls MatchUiKt.TeamStatsHeader with two Teams, a U_2, a u_2
 * and an r_2 captured at construction. Case 0, which SheetScaffoldLambda case 0 builds, tests
 * $changed and may call P() instead. Otherwise it passes remapped bit groups of changedFlags. Any
 * other caseIndex ignores $changed and passes p_2.V of changedFlags with bit 0 set.
 */
package app.match;

import app.models.Team;

import ui.MatchUiKt;

import Q.U_2;
import Q.p_2;

import a0.r_2;

import app.animation.u_2;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int caseIndex;

    public final Team firstSlot;
    public final Team secondSlot;
    public final U_2 colorScheme;
    public final u_2 sheetState;
    public final r_2 stateHolder;
    public final int changedFlags;

    /**
     * Any caseIndex other than 0 runs the default case.
     */
    public SheetContentLambda(
            Team firstSlot,
            Team secondSlot,
            U_2 colorScheme,
            u_2 sheetState,
            r_2 stateHolder,
            int changedFlags,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.colorScheme = colorScheme;
        this.sheetState = sheetState;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    /** Case 0 (the head-to-head sheet's content) as AllsvenskanUiKt.MatchupFilterPanel builds it. */
    public SheetContentLambda(Team firstSlot, Team secondSlot, app.runtime.StateValue filter, app.animation.Receiver scrollState,
            app.state.ObservableList games, int changedFlags) {
        // This constructor delegates with caseIndex 0. Each argument is cast to its field type
        // here, so a value of another type throws ClassCastException at construction rather than
        // in g.
        this(firstSlot, secondSlot, (U_2) filter, (u_2) scrollState, (r_2) games, changedFlags, 0);
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) o;
                int $changed = ((Number) o1).intValue();
                // This is the same test as in ComposableLambda case 0: bits 0, 1 and 3 equal to 2,
                // together with B() returning true, run P() instead of the header.
                if (($changed & 0b00001011) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // After shifting right by 3, the masks keep bits 4–12 and 16–18 of
                    // changedFlags, moved down to 1–9 and 13–15. For example, 48 gives 6, and 8
                    // gives 0 because its bit lands on bit 0, which no mask keeps.
                    int segmentedButtonFlags = changedFlags >> 3;
                    u_2 sheetStateValue = sheetState;
                    r_2 stateHolderValue = stateHolder;

                    MatchUiKt.TeamStatsHeader(
                            firstSlot,
                            secondSlot,
                            colorScheme,
                            sheetStateValue,
                            stateHolderValue,
                            $composer,
                            segmentedButtonFlags & 0b01110000
                                    | segmentedButtonFlags & 0b00001110
                                    | segmentedButtonFlags & 0b01110000000
                                    | segmentedButtonFlags & 0b01110000000000000
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { // case 1
                Q.o_2 $composer = (Q.o_2) o;
                int $changed = ((Number) o1).intValue();
                // Bit 0 is set before p_2.V, so a changedFlags of 0 goes in as 1.
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                u_2 sheetStateValue = sheetState;
                r_2 stateHolderValue = stateHolder;
                MatchUiKt.TeamStatsHeader(
                        firstSlot,
                        secondSlot,
                        colorScheme,
                        sheetStateValue,
                        stateHolderValue,
                        $composer,
                        updatedChanged
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
