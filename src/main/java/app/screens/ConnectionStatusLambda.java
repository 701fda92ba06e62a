/*
 * One lambda class serves two compositions, picked by the tag field that each constructor sets.
 * Tag 0 builds a container layout node, draws the status content through play_billing.C_2.g, and
 * overlays at most one of two indicators chosen from the connection and progress states. Any other
 * tag wraps a ResultPanel in Y.f_2.b and passes it to J2_2.b. The shared fields are typed Object
 * so the two constructors can store different types in them, and each branch of g casts them back
 * to what its constructor stored.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import N.A2_2;
import N.H0_2;
import N.J2_2;
import N.a1_2;

import Q.g0_2;
import Q.u0_2;

import app.theme.RemoteService;
import app.ui4.ResultPanel;
import app.update2.UpdateState;

import java.util.List;

/**
 * Composable lambda with two bodies; {@code tag} selects which one runs.
 */
public final class ConnectionStatusLambda extends kotlin.jvm.internal.Lambda implements R3.e {

    /**
     * Set to 0 by the first constructor and to 1 by the second; g treats any value other than 0 as
     * the second form.
     */
    public final int tag;
    public final Q.U_2 status;
    public final Object action;
    public final c4.w_2 scope;
    public final Object navState;
    public final Object config;
    public final int flags;
    public final Q.U_2 connectionState;
    public final Q.U_2 progressState;

    /**
     * In the tag-0 form, action holds an R3.a_2, navState an a1_2 and config an A1.C_2.
     */
    public ConnectionStatusLambda(Q.U_2 status, R3.a_2 action, c4.w_2 scope, a1_2 navState, A1.C_2 config, int flags, Q.U_2 connectionState, Q.U_2 progressState) {
        super(2);
        this.tag = 0;
        this.status = status;
        this.action = action;
        this.scope = scope;
        this.navState = navState;
        this.config = config;
        this.flags = flags;
        this.connectionState = connectionState;
        this.progressState = progressState;
    }

    /**
     * In the tag-1 form, action holds the List, navState a Q.U_2 and config an R3.c_2, matching
     * the casts in the default branch of g.
     */
    public ConnectionStatusLambda(Q.U_2 status, List list, Q.U_2 connectionState, Q.U_2 progressState, Q.U_2 navState, R3.c_2 config, int flags, c4.w_2 scope) {
        super(2);
        this.tag = 1;
        this.status = status;
        this.action = list;
        this.connectionState = connectionState;
        this.progressState = progressState;
        this.navState = navState;
        this.config = config;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(733328855);
                    c0.l_2 containerModifier = c0.l_2.b;
                    v0.F_2 containerMeasurePolicy = x.o_2.c(c0.b_2.b, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    g0_2 currentComposition = composer.p();
                    x0.j_2.o.getClass();
                    x0.n_2 layoutNodeFactory = x0.i_2.b;
                    Y.a_2 layoutContent = v0.T_2.h(containerModifier);
                    // If composer.a is not a Q.c_2, Q.p_2.H() is called and then throw null raises
                    // a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof Q.c_2)) {
                        Q.p_2.H();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.p_2.U(composer, x0.i_2.e, containerMeasurePolicy);
                    Q.p_2.U(composer, x0.i_2.d, currentComposition);
                    x0.h_2 compositeCastBlock = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y0.e.o(compositeKeyHash, composer, compositeKeyHash, compositeCastBlock);
                    }
                    Y0.e.p(0, layoutContent, new u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The flag word packs two slices of flags together with fixed bits: for flags
                    // 8240, (8240 >> 12) & 14 is 2 and 8240 & 112 is 48, giving 2 | 33280 | 48 =
                    // 33330.
                    com.google.android.gms.internal.play_billing.C_2.g(this.status, (R3.a_2) this.action, this.scope, (a1_2) this.navState, (A1.C_2) this.config, composer, ((this.flags >> 12) & 14) | 33280 | (this.flags & 112));
                    // The Connecting state takes priority: when it matches, the progress value is
                    // not read, and A2_2.b draws with the colour scheme's a and n values.
                    if (this.connectionState.getValue() == UpdateState.Connecting) {
                        composer.U(-1119981145);
                        H0_2 primaryColor = RemoteService.INSTANCE.colorScheme;
                        long color = primaryColor.a;
                        c0.g boxAlignment = c0.b_2.t;
                        A2_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(containerModifier, boxAlignment), 1.0f), 4), color, primaryColor.n, 0, composer, 0, 8);
                        composer.t(false);
                    } else {
                        composer.U(-1119980689);
                        // When the state is not connecting and progress is 0 or below, no
                        // indicator is drawn; only strictly positive values, such as 0.01, reach
                        // A2_2.d.
                        if (((Number) this.progressState.getValue()).floatValue() > 0.0f) {
                            H0_2 activeColor = RemoteService.INSTANCE.colorScheme;
                            long barColor = activeColor.a;
                            c0.g boxAlignment2 = c0.b_2.t;
                            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(containerModifier, boxAlignment2), 1.0f), 4);
                            composer.U(1157296644);
                            boolean changed = composer.g(this.progressState);
                            Object rememberedValue = composer.K();
                            // The StateReaderLambda is kept across calls and rebuilt only when
                            // composer.g reports a change for the progress holder or the
                            // remembered value is Q.k_2.a.
                            if (changed || rememberedValue == Q.k_2.a) {
                                final Q.U_2 progress = this.progressState;
                                rememberedValue = new StateReaderLambda(progress, 2);
                                composer.g0(rememberedValue);
                            }
                            composer.t(false);
                            A2_2.d((R3.a_2) rememberedValue, modifier, barColor, activeColor.n, 0, composer, 0, 16);
                        }
                        composer.t(false);
                    }
                    // Each U(key) opened inside the branches is closed by t(false) before this
                    // point, so both indicator paths reach this call with the same nesting.
                    Y0.e.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer2 = (Q.o_2) composerArg;
                // This reverses the usual test: the panel is built unless the masked bits equal 2
                // and B() returns true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    J2_2.b(null, null, null, null, null, 0, 0L, 0L, null, Y.f_2.b(composer2, 1353006142, new ResultPanel(this.status, (List) this.action, this.connectionState, this.progressState, (Q.U_2) this.navState, (R3.c_2) this.config, this.flags, this.scope)), composer2, 805306368, 511);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
