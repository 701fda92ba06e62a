/*
 * A three-argument Kotlin lambda that fills a scaffold slot in one of three ways, fixed by the
 * constructor. Cases 0 and 1 wrap SheetContentLambda case 0 or LiveFeedLambda with Y.f_2.b and
 * pass it to p_2.a, next to a value built from the theme content colour. Case 2 creates a layout
 * node with the theme background. Inside it, it hands p_2.a a DateContentLambda built from a
 * formatter, four U_2 states, changedFlags and streamLink. Field names do not match their contents
 * in every case: in case 2, contentSlot holds the DateTimeFormatter, and sheetState and
 * colorScheme hold U_2 states.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import app.models.Team;
import app.screens.LiveFeedLambda;
import schedule.DateContentLambda;
import theme.AppTheme;

import N.S0;

import Q.E_2;
import Q.U_2;
import Q.g0_2;
import Q.j0_2;
import Q.p_2;
import Q.u0_2;

import a0.r_2;

import i0.z_2;

import java.time.format.DateTimeFormatter;

import v0.F_2;
import v0.T_2;

import x.O_2;

import app.animation.u_2;

public final class SheetScaffoldLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final int caseIndex;

    /**
     * The types of these Object fields depend on the case. Cases 0 and 1 store Teams in
     * contentSlot and sheetContent.
     */
    public final Object contentSlot;
    public final Object sheetContent;
    /**
     * This is the only field all three cases read with the same type.
     */
    public final U_2 stateHolder;
    public final Object sheetState;
    public final Object colorScheme;
    public final int changedFlags;
    /** Case 2 only: the stream link's click handler, handed on to the heading column. */
    public app.functions2.Supplier streamLink;

    /**
     * This sets caseIndex 0. Names cross over in g: stateHolder becomes SheetContentLambda's
     * colorScheme, and colorScheme becomes its stateHolder.
     */
    public SheetScaffoldLambda(
            Team contentSlot,
            Team sheetContent,
            U_2 stateHolder,
            u_2 sheetState,
            r_2 colorScheme,
            int changedFlags
    ) {
        super(3);
        this.caseIndex = 0;
        this.contentSlot = contentSlot;
        this.sheetContent = sheetContent;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
        this.colorScheme = colorScheme;
        this.changedFlags = changedFlags;
    }

    /**
     * This sets caseIndex 1. sheetState holds an R3.e here, which g passes to LiveFeedLambda.
     */
    public SheetScaffoldLambda(
            r_2 colorScheme,
            U_2 stateHolder,
            Team contentSlot,
            Team sheetContent,
            R3.e sheetState,
            int changedFlags
    ) {
        super(3);
        this.caseIndex = 1;
        this.colorScheme = colorScheme;
        this.stateHolder = stateHolder;
        this.contentSlot = contentSlot;
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.changedFlags = changedFlags;
    }

    /** Case 1 as app/ui6/SheetUtils passes it: the events list, the status state and the lineup lookup. */
    public SheetScaffoldLambda(sheet.SheetStateValue colorScheme, runtime.MutableInput stateHolder, Team contentSlot,
            Team sheetContent, app.functions2.BiTransform sheetState, int changedFlags) {
        // A null or an existing R3.e is cast directly. Any other BiTransform is adapted through a
        // method reference. Testing null first matters because evaluating a method reference on a
        // null receiver throws NullPointerException.
        this((r_2) colorScheme, (U_2) stateHolder, contentSlot, sheetContent,
                sheetState == null || sheetState instanceof R3.e ? (R3.e) sheetState : sheetState::invoke, changedFlags);
    }

    /** Case 2 as app/ui6/SheetUtils passes it: its states under their readable name and the stream link's handler. */
    public SheetScaffoldLambda(runtime.MutableInput stateHolder, DateTimeFormatter contentSlot, int changedFlags,
            runtime.MutableInput sheetContent, runtime.MutableInput sheetState, runtime.MutableInput colorScheme,
            app.functions2.Supplier streamLink) {
        // The this(...) call must come first in Java, so streamLink can only be assigned after the
        // caseIndex 2 constructor has run.
        this((U_2) stateHolder, contentSlot, changedFlags, (U_2) sheetContent, (U_2) sheetState, (U_2) colorScheme);
        this.streamLink = streamLink;
    }

    /**
     * This sets caseIndex 2 and leaves streamLink at its default null, which is then what
     * DateContentLambda receives.
     */
    public SheetScaffoldLambda(
            U_2 stateHolder,
            DateTimeFormatter contentSlot,
            int changedFlags,
            U_2 sheetContent,
            U_2 sheetState,
            U_2 colorScheme
    ) {
        super(3);
        this.caseIndex = 2;
        this.stateHolder = stateHolder;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                x.t_2 $this$BottomSheetScaffold = (x.t_2) o;
                Q.o_2 $composer = (Q.o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");

                // The mask 0b1010001 keeps bits 0, 4 and 6. When the result is 16 and B() returns
                // true, P() runs instead of the content. For example, 48 qualifies, but 17 does
                // not.
                if (($changed & 0b01010001) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // In the SheetContentLambda call, stateHolder fills its colorScheme parameter
                    // and colorScheme fills its stateHolder, so the two fields swap roles.
                    p_2.a(
                            C1.a_2.g(AppTheme.current.colors.content, S0.a),
                            Y.f_2.b($composer, 1308267550,
                                    new SheetContentLambda(
                                            (Team) contentSlot,
                                            (Team) sheetContent,
                                            stateHolder,
                                            (u_2) sheetState,
                                            (r_2) colorScheme,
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

            case 1: {
                x.t_2 $this$BottomSheetScaffold = (x.t_2) o;
                Q.o_2 $composer = (Q.o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");

                if (($changed & 0b01010001) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // LiveFeedLambda takes colorScheme first and the R3.e from sheetState fifth,
                    // mirroring the case 1 constructor's parameter order.
                    p_2.a(
                            C1.a_2.g(AppTheme.current.colors.content, S0.a),
                            Y.f_2.b($composer, 545137548,
                                    new LiveFeedLambda(
                                            (r_2) colorScheme,
                                            stateHolder,
                                            (Team) contentSlot,
                                            (Team) sheetContent,
                                            (R3.e) sheetState,
                                            changedFlags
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
                // This throws if the padding argument is null. The remaining steps do not read it.
                Intrinsics.checkNotNullParameter(padding, "it");

                if (($changed & 0b01010001) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The modifier combines c0.l_2.b, the theme background colour and z_2.a, the
                    // same combination as ComposableLambda case 0.
                    c0.o_2 modifier = androidx.compose.foundation.a_2.a(c0.l_2.b, AppTheme.current.colors.background, z_2.a);
                    $composer.U(-483455358);
                    // The measure policy comes from x.s_2.a with x.k_2.c and c0.b_2.y. The node
                    // creation steps that follow match the other layout cases.
                    F_2 measurePolicy = x.s_2.a(x.k_2.c, c0.b_2.y, $composer);
                    $composer.U(-1323940314);
                    int compoundKey = $composer.P;
                    g0_2 currentCompositionLocalMap = $composer.p();
                    x0.j_2.o.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    Y.a_2 block = T_2.h(modifier);
                    // The node is only created when $composer.a is a Q.c_2. Otherwise p_2.H() runs
                    // and, if it returns, throw null raises NullPointerException.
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
                    // S0.a is paired with the theme content colour through C1.a_2.g, which is the
                    // same pairing cases 0 and 1 build inline.
                    E_2 providedValue = S0.a;

                    // Only the caseIndex 2 constructors reach this branch, and they typed these
                    // fields, so these casts restore those types.
                    DateTimeFormatter formatter = (DateTimeFormatter) contentSlot;
                    U_2 layoutTypeState = (U_2) sheetState;
                    U_2 contentFilterState = (U_2) colorScheme;

                    j0_2 providedTokens = C1.a_2.g(AppTheme.current.colors.content, providedValue);
                    // DateContentLambda gets stateHolder first and streamLink last. streamLink is
                    // null unless the constructor taking a Supplier was used.
                    Y.a_2 dateSlice = Y.f_2.b($composer, 397137260,
                            new DateContentLambda(
                                    stateHolder,
                                    formatter,
                                    changedFlags,
                                    (U_2) sheetContent,
                                    layoutTypeState,
                                    contentFilterState,
                                    streamLink
                            )
                    );
                    // The provided value and the wrapped date content go to p_2.a together, with
                    // the same flags argument 48 as cases 0 and 1.
                    p_2.a(providedTokens, dateSlice, $composer, 48);
                    // Y0.e.s is called only after p_2.a, so the date content is emitted before it
                    // runs.
                    Y0.e.s($composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
