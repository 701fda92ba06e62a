/*
 * A three-argument Kotlin lambda filled in as slot content: it takes a receiver (padding or
 * BottomSheetScaffold scope), $composer and change flags. Cases 0 and 1 each wrap a nested
 * two-argument lambda with Y.f_2.b and pass it to p_2.a, next to a value built from the theme
 * content colour. Case 0 wraps ComposableLambda case 0 with two Teams and an R3.c_2, and case 1
 * wraps ComposableContentLambda with a Team, a List and a u_2. Case 2, fixed by the String
 * constructor, creates a layout node with the padding applied and calls MatchUiKt.LabeledContent
 * inside it.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import app.models.Team;
import ui.lambdas.ComposableContentLambda;
import theme.AppTheme;
import ui.MatchUiKt;

import N.S0;
import N.p0_2;

import Q.g0_2;
import Q.p_2;
import Q.u0_2;

import java.util.List;

import v0.F_2;
import v0.T_2;

import x.O_2;

import app.animation.u_2;

/**
 * The items and callback slots are typed Object because each case stores different types in them.
 */
public final class ScaffoldPaddingLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final int caseIndex;

    public final Object rootSlot;
    public final Object items;
    public final Object callback;
    public final int changedFlags;

    /**
     * The caller chooses caseIndex. Case 0 needs a Team in items and an R3.c_2 callback, and case
     * 1 needs a List and a u_2. Case 2 casts rootSlot to String, so it requires the other
     * constructor.
     */
    public ScaffoldPaddingLambda(Team rootSlot, Object items, Object callback, int changedFlags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.rootSlot = rootSlot;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets caseIndex 2. g passes rootSlot, callback and items to
     * LabeledContent in this same order.
     */
    public ScaffoldPaddingLambda(String rootSlot, R3.c_2 callback, p0_2 items, int changedFlags) {
        super(3);
        this.caseIndex = 2;
        this.rootSlot = rootSlot;
        this.callback = callback;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                O_2 padding = (O_2) o;
                Q.o_2 $composer = (Q.o_2) o1;
                int $changed = ((Number) o2).intValue();
                // This throws if the padding argument is null.
                Intrinsics.checkNotNullParameter(padding, "it");

                // The mask 0b1010001 keeps bits 0, 4 and 6. A result of 16 with B() true runs P()
                // instead of new content. For example, $changed 16 or 48 matches, but 17 does not.
                if (($changed & 0b01010001) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The nested ComposableLambda receives the same changedFlags and does its own
                    // bit remapping before calling TeamPairRow.
                    p_2.a(
                            C1.a_2.g(AppTheme.current.colors.content, S0.a),
                            Y.f_2.b($composer, 1966954996,
                                    new ComposableLambda(
                                            changedFlags,
                                            0,
                                            (Team) rootSlot,
                                            (Team) items,
                                            (R3.c_2) callback
                                    )
                            ),
                            $composer,
                            48
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.t_2 $this$BottomSheetScaffold = (x.t_2) o;
                Q.o_2 $composer = (Q.o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");

                if (($changed & 0b01010001) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // ComposableContentLambda gets a fixed last argument of 0 next to
                    // changedFlags.
                    p_2.a(
                            C1.a_2.g(AppTheme.current.colors.content, S0.a),
                            Y.f_2.b($composer, 114776209,
                                    new ComposableContentLambda(
                                            (Team) rootSlot,
                                            (List) items,
                                            (u_2) callback,
                                            changedFlags,
                                            0
                                    )
                            ),
                            $composer,
                            48
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            default: { // case 2
                O_2 padding = (O_2) o;
                Q.o_2 $composer = (Q.o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");

                // When bits 1–3 are all zero, $changed gains 4 if $composer.g(padding) returns
                // true and 2 otherwise. So 16 becomes 20 or 18 before the test below.
                if (($changed & 14) == 0) {
                    $changed |= ($composer.g(padding) ? 4 : 2);
                }

                // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set.
                // Continuing the example, 18 with B() true runs P(), while 20 builds the layout.
                if (($changed & 91) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // The padding goes into the modifier through
                    // androidx.compose.foundation.layout.a_2.h on c0.l_2.b, and so it shapes the
                    // node created below.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.l_2.b, padding);
                    $composer.U(733328855);
                    // x.o_2.c with c0.b_2.b and false gives the measure policy. The node is then
                    // built by the same sequence of calls as in ComposableLambda case 0.
                    F_2 measurePolicy = x.o_2.c(c0.b_2.b, false, $composer);
                    $composer.U(-1323940314);
                    int compoundKey = $composer.P;
                    g0_2 currentCompositionLocalMap = $composer.p();
                    x0.j_2.o.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    Y.a_2 block = T_2.h(modifier);
                    if (!($composer.a instanceof Q.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O)
                        $composer.o(factory);
                    else
                        $composer.j0();
                    p_2.U($composer, x0.i_2.e, measurePolicy);
                    p_2.U($composer, x0.i_2.d, currentCompositionLocalMap);
                    x0.h_2 setUpdate = x0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        Y0.e.o(compoundKey, $composer, compoundKey, setUpdate);
                    }
                    Y0.e.p(0, block, new u0_2($composer), $composer, 2058660585);

                    // Bits 22–24 of changedFlags move down to 4–6, and bits 1–3 stay in place. For
                    // example, (5 << 22) | 6 gives 80 | 6 = 86.
                    int combinedChanged = changedFlags >> 18 & 0b01110000 | changedFlags & 0b00001110;
                    // The masked argument keeps exactly the bits combinedChanged already has, so
                    // LabeledContent receives combinedChanged unchanged.
                    MatchUiKt.LabeledContent(
                            (String) rootSlot,
                            (R3.c_2) callback,
                            (p0_2) items,
                            $composer,
                            combinedChanged & 0b01110000 | combinedChanged & 0b00001110,
                            0
                    );
                    Y0.e.s($composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
