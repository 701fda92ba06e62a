/*
 * Two-argument lambda whose switchIndex picks one of four bodies, each run with a composer and a
 * changed-bits number. Indexes 0, 1 and 2 hand content, cast to U_2, and enabled to
 * LineupContent.lineupList, each with flags derived differently. Any other index draws content,
 * cast to String, through q4_2.b. All fields are fixed at construction and read on every invoke,
 * so content must match the cast that the chosen branch makes.
 */
package app.ui.compose3;

import kotlin.Unit;

import N.q4_2;

import Q.U_2;
import Q.o_2;
import Q.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import c0.l_2;

import app.scoreboard.LineupContent;

public final class ComposeLambdaContent extends Lambda implements Function2 {

    public final Object content;
    public final boolean enabled;
    public final int changedFlags;
    public final int switchIndex;

    public ComposeLambdaContent(Object content, boolean enabled, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (switchIndex) {
            case 0:
            {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Case 0 discards the changed argument's value and takes its flags from
                // changedFlags with bit 0 set, passed through p_2.V.
                int updated = p_2.V(changedFlags | 1);
                LineupContent.lineupList((U_2) content, enabled, composer, updated);
                return Unit.INSTANCE;
            }

            case 1:
            {
                o_2 composer = (o_2) composerArg;

                // When the changed bits masked with 0xb equal 2 and composer.B() is true, only
                // composer.P() runs and lineupList is not called; case 2 and the default case use
                // the same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // Bits 1-3 stay in place and bits 7-9 shift down to bits 4-6; for changedFlags
                    // 0x386 this gives 0x70 | 0x6 = 0x76.
                    int flags = changedFlags;

                    LineupContent.lineupList(
                            (U_2) content,
                            enabled,
                            composer,
                            ((flags >> 3) & 0x70) | (flags & 0xe)
                    );

                }

                return Unit.INSTANCE;

            }

            case 2:
            {
                o_2 composer = (o_2) composerArg;

                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {

                    int shiftedFlags = changedFlags >> 3;
                    // This equals shiftedFlags & 126, so bits 4-9 of changedFlags move down to
                    // bits 1-6; for changedFlags 0x386 the value passed is 0x70.
                    int passedFlags = (shiftedFlags & 14) | (shiftedFlags & 112);

                    LineupContent.lineupList((U_2) content, enabled, composer, passedFlags);

                }

                return Unit.INSTANCE;

            }

            default:
            {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {

                    c0.o_2 modifier =
                            androidx.compose.foundation.layout.a_2
                                    .m(l_2.b, 0f, 0f, 8, 0f, 11);

                    // Disabled content is drawn faded
                    if (!enabled) {
                        modifier = a.a_2.s(modifier, 0.4f);
                    } else {
                        modifier = a.a_2.s(modifier, 1.0f);
                    }

                    long style = t4.b_2.A(22);

                    // Here content must be a String. Only changedFlags & 0xe is forwarded, and the
                    // style comes from t4.b_2.A(22).
                    q4_2.b(
                            (String) content,
                            modifier,
                            0L, 0L, null, null, null, 0L, null, null,
                            style,
                            0, false, 0, 0, null, null,
                            composer,
                            changedFlags & 0xe,
                            6,
                            130044
                    );

                }

                return Unit.INSTANCE;

            }
        }

    }
}
