/*
 * Two-argument callback that works in one of two modes, fixed by the constructor used. Mode 0 lays
 * out a column with the theme background holding a title row and a list. The title text joins a
 * fixed prefix with $value's current value. The list's content object is remembered and rebuilt
 * only when items, activeTab or label change. Mode 1 forwards the same inputs to
 * SharedUiUtils.LeagueTable. The adapter constructors cast compose.MutableState and
 * lists.StateList to U_2 and r_2 and delegate to the matching mode.
 */
package app.standings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.models.Team;

import app.theme.RemoteService;

import app.ui.util.SharedUiUtils;

import kotlin.Unit;

import N.q4_2;

import Q.U_2;
import Q.g0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import a0.r_2;

import c0.l_2;

import i0.z_2;

import v0.F_2;
import v0.T_2;

import x.k_2;
import x.s_2;

import x0.j_2;
import x0.n_2;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second; g treats any value but 0 as
     * mode 1.
     */
    public final int mode;
    public final U_2 $activeTab;
    public final r_2 value;
    public final U_2 $value;
    public final Team $label;
    /**
     * In mode 0 it is the first argument of the remembered Q.z_2; in mode 1 it is OR-ed with 1 and
     * passed through p_2.V as LeagueTable's changed value.
     */
    public final int $selection;

    public HeaderLambda(final U_2 $activeTab, final r_2 value, final U_2 value2, final Team $label,
            final int $selection) {
        super(2);
        this.mode = 1;
        this.$activeTab = $activeTab;
        this.value = value;
        this.$value = value2;
        this.$label = $label;
        this.$selection = $selection;
    }

    /**
     * Takes the same types as the mode 1 constructor in another order (r_2 first, U_2 last), which
     * is what tells the two overloads apart.
     */
    public HeaderLambda(final r_2 value, final U_2 $activeTab, final Team $label, final int $selection,
            final U_2 value2) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.$activeTab = $activeTab;
        this.$label = $label;
        this.$selection = $selection;
        this.$value = value2;
    }

    /** Mode 1, for callers that hold the states and list under their other names (SharedUiUtils). */
    public HeaderLambda(final compose.MutableState $activeTab, final lists.StateList value,
            final compose.MutableState value2, final Team $label, final int $selection) {
        this((U_2) $activeTab, (r_2) value, (U_2) value2, $label, $selection);
    }

    /** Mode 0, for callers that hold the states and list under their other names (SharedUiUtils). */
    public HeaderLambda(final lists.StateList value, final compose.MutableState $activeTab, final Team $label,
            final int $selection, final compose.MutableState value2) {
        this((r_2) value, (U_2) $activeTab, $label, $selection, (U_2) value2);
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // o1 & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear: o1 = 6
                    // gives 2, o1 = 3 gives 3. Only then is composer.B() consulted, and if it is
                    // true composer.P() replaces the whole body.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l_2 modifier = l_2.b;
                        // Column: title row followed by the table list
                        c0.o_2 columnModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.c, RemoteService.current.colors.background,
                                z_2.a);
                        composer.U(-483455358);
                        F_2 columnPolicy = s_2.a(k_2.c, c0.b_2.y, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.p();
                        j_2.o.getClass();
                        n_2 factory = x0.i_2.b;
                        Y.a_2 columnContent = T_2.h(columnModifier);
                        // Checked once and reused for the row below; if composer.a is not a Q.c_2,
                        // p_2.H() runs and throw null ends the call before any node work.
                        boolean validApplier = composer.a instanceof Q.c_2;
                        if (!validApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        p_2.U(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        p_2.U(composer, setLocals, columnLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written when composer.O is true or when composer.K()
                        // differs from columnKeyHash, which was read before composer.X().
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            Y0.e.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // small and large feed both the row and the list modifiers, so changing
                        // one value changes both.
                        float small = 8;
                        float large = 16;
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, large, 0.0F, small,
                                large, 2);
                        composer.U(693286680);
                        F_2 rowPolicy = x.U_2.a(k_2.a, c0.b_2.v, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocals = composer.p();
                        Y.a_2 rowContent = T_2.h(rowModifier);
                        if (!validApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        p_2.U(composer, setMeasurePolicy, rowPolicy);
                        p_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            Y0.e.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Y0.e.p(0, rowContent, new u0_2(composer), composer, 2058660585);
                        // Plain string concatenation: if $value.getValue() returns null, the word
                        // null follows the prefix.
                        q4_2.b("Allsvenska tabellen " + this.$value.getValue(), null, 0L, t4.b_2.A(20), null,
                                I0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131030);
                        // Ends the row sequence begun at composer.U(693286680), so the list below
                        // follows the row; the second Y0.e.s at the end pairs with the column's.
                        Y0.e.s(composer, false, true, false, false);
                        c0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(modifier, small, 0.0F, small, 0.0F, 10), 1.0F);
                        composer.U(1618982084);
                        r_2 items = this.value;
                        boolean changed = composer.g(items);
                        U_2 activeTab = this.$activeTab;
                        // The non-short-circuit | makes all three composer.g calls run on every
                        // pass, whatever the earlier ones return.
                        boolean changed1 = changed | composer.g(activeTab);
                        Team label = this.$label;
                        boolean changed2 = changed1 | composer.g(label);
                        // Remembered list content, rebuilt when its inputs change
                        Object listContent = composer.K();
                        // A new Q.z_2 is built and stored with composer.g0 when any input reported
                        // a change or composer.K() returned the Q.k_2.a marker. Otherwise the
                        // stored object is reused, so a change to $selection alone does not
                        // rebuild it.
                        if (changed2 || listContent == Q.k_2.a) {
                            composer.g0(listContent = new Q.z_2(this.$selection, 1, items, activeTab, label));
                        }
                        // Closes the group opened by composer.U(1618982084) whichever branch the
                        // check above took.
                        composer.t(false);
                        y.h_2.a(listModifier, null, null, false, null, null, null, false, (R3.c_2) listContent,
                                composer, 0, 254);
                        Y0.e.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Number) o1).intValue();
                    // o1 is only unboxed, yet must be a non-null Number. OR-ing sets the low bit
                    // before p_2.V: $selection 4 becomes 5, and 5 stays 5.
                    int changed = p_2.V(this.$selection | 1);
                    SharedUiUtils.LeagueTable(this.$activeTab, this.value, this.$value, this.$label, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
