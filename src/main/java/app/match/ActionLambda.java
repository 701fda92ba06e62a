/*
 * A two-argument Kotlin lambda that replays one of three composable calls with the arguments
 * captured when it was built. Each constructor fixes caseIndex at 0, 1 or 2 and spreads its
 * arguments over the same shared slot fields. g casts the slots back to that constructor's
 * parameter types and forwards them, with $composer and flags derived from changedFlags, to
 * MatchUiKt.TeamSelectionContent, d2_2.c or o3.d. In each case the second argument is only
 * converted with intValue, and kotlin.Unit is returned.
 */
package app.match;

import app.models.Team;

import ui.MatchUiKt;

import N.d2_2;
import N.o3;
import N.q3_2;

import Q.U_2;
import Q.p_2;

import a0.r_2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    /**
     * Each constructor sets this to a fixed value, 0, 1 or 2, and g reads it to choose both the
     * call and the casts applied to the slots.
     */
    public final int caseIndex;

    /**
     * Every case shares these slots, and they hold different types in each. In case 2, leadingSlot
     * holds a c0.o_2 and trailingSlot holds a q3_2, not Team values.
     */
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final Object contentSlot;
    public final F3.a_2 lambdaSlot;
    public final boolean enabled;
    public final Object rawState;
    public final int changedFlags;

    public ActionLambda(
            boolean enabled,
            Team leadingSlot,
            Team trailingSlot,
            U_2 contentSlot,
            R3.c_2 lambdaSlot,
            r_2 rawState,
            int changedFlags
    ) {
        // Arity 2 matches g, which takes $composer and a Number.
        super(2);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.lambdaSlot = lambdaSlot;
        this.rawState = rawState;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(
            R3.e leadingSlot,
            R3.e trailingSlot,
            R3.e contentSlot,
            R3.e lambdaSlot,
            boolean enabled,
            R3.a_2 rawState,
            int changedFlags
    ) {
        super(2);
        this.caseIndex = 1;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.lambdaSlot = lambdaSlot;
        this.enabled = enabled;
        this.rawState = rawState;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(
            c0.o_2 modifier,
            q3_2 layoutType,
            boolean isEnabled,
            w.m_2 filterBottom,
            R3.f_2 filterContentLambda,
            R3.f_2 showFilterModal,
            int changedFlags
    ) {
        super(2);
        this.caseIndex = 2;
        // These are stored out of parameter order: filterBottom goes into contentSlot and
        // showFilterModal into rawState. g reads them back from those same fields.
        this.leadingSlot = modifier;
        this.trailingSlot = layoutType;
        this.enabled = isEnabled;
        this.contentSlot = filterBottom;
        this.lambdaSlot = filterContentLambda;
        this.rawState = showFilterModal;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                // The first argument must be the composer handed on to the call, otherwise this
                // cast throws ClassCastException.
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                // Bit 0 is set before the value goes through p_2.V, so a changedFlags of 6 enters
                // the call as 7.
                int segmentedButtonFlags = p_2.V(changedFlags | 0b00000001);
                R3.c_2 lambdaValue = (R3.c_2) lambdaSlot;
                r_2 rawValue = (r_2) rawState;
                // Arguments go out in the first constructor's order, with enabled first.
                MatchUiKt.TeamSelectionContent(
                        enabled,
                        (Team) leadingSlot,
                        (Team) trailingSlot,
                        (U_2) contentSlot,
                        lambdaValue,
                        rawValue,
                        $composer,
                        segmentedButtonFlags
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int segmentedButtonFlags = p_2.V(changedFlags | 0b00000001);

                // Case 1 keeps the second constructor's order, with the four R3.e slots first and
                // enabled fifth.
                d2_2.c(
                        (R3.e) leadingSlot,
                        (R3.e) trailingSlot,
                        (R3.e) contentSlot,
                        (R3.e) lambdaSlot,
                        enabled,
                        (R3.a_2) rawState,
                        $composer,
                        segmentedButtonFlags
                );
                return kotlin.Unit.INSTANCE;
            }
            // Only the third constructor sets caseIndex 2, so the casts below always match the
            // types that constructor accepted.
            default: { // case 2
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int changedBits = p_2.V(changedFlags | 0b00000001);

                R3.f_2 lambdaValue = (R3.f_2) lambdaSlot;
                R3.f_2 rawValue = (R3.f_2) rawState;
                // filterBottom is read back from contentSlot and showFilterModal from rawState,
                // which restores the third constructor's order.
                o3.d((c0.o_2) leadingSlot,
                     (q3_2) trailingSlot,
                     enabled,
                     (w.m_2) contentSlot,
                     lambdaValue,
                     rawValue,
                     $composer,
                     changedBits
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
