/*
 * Two-argument callback with three modes that share one set of fields whose types depend on the
 * constructor. Modes 0 and 1, built by the eleven-argument constructor, call
 * UiHelpers.StatisticsFilter. Mode 0 first wraps it in a row with the surface background and
 * repacks the $start and $v flags; mode 1 calls it directly. Mode 2, built by the ten-argument
 * constructor, calls F1_2.a with a D.e.b shape, ComposableItemLambda content,
 * IconCache.fallbackIcon and a WebToolbarContent toolbar that share one p0_2.
 */
package app.standings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.RemoteService;

import app.ui5.UiHelpers;

import app.webview.IconCache;
import app.webview.WebToolbarContent;

import ui.lambdas.ComposableItemLambda;

import kotlin.Unit;

import N.F1_2;
import N.p0_2;

import Q.U_2;
import Q.g0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import c0.l_2;

import i0.z_2;

import v0.F_2;
import v0.T_2;

import x.k_2;

import x0.j_2;
import x0.n_2;

public final class TableContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    /**
     * Set to 2 by the ten-argument constructor and taken from the caller by the eleven-argument
     * one. Any value other than 0 or 1 runs the mode 2 branch, which casts $table to p0_2 and
     * title and $header to String, so only the ten-argument constructor fits it.
     */
    public final int mode;
    public final R3.c_2 $body;
    public final Object $header;
    public final R3.c_2 $modifier;
    public final int $start;
    public final Object $table;
    public final int $v;
    public final F3.a_2 onClick;
    public final F3.a_2 onLongPress;
    public final F3.a_2 onSelect;
    public final Object title;

    /**
     * Stores sheetState in $table and title and header as Strings; g casts them back only in mode
     * 2.
     */
    public TableContentLambda(p0_2 sheetState, R3.c_2 modifier, R3.c_2 body, int start, int v, String title,
            String header, R3.a_2 onClick, R3.a_2 onSelect, R3.a_2 onLongPress) {
        super(2);
        this.mode = 2;
        this.$table = sheetState;
        this.$modifier = modifier;
        this.$body = body;
        this.$start = start;
        this.$v = v;
        this.title = title;
        this.$header = header;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    /**
     * For modes 0 and 1: the float[] table and U_2 title, six R3.c_2 callbacks, and $start and $v
     * as the flag sources for StatisticsFilter.
     */
    public TableContentLambda(float[] table, U_2 title, R3.c_2 modifier, R3.c_2 body, R3.c_2 header,
            R3.c_2 onClick, R3.c_2 onSelect, R3.c_2 onLongPress, int start, int v, int mode) {
        super(2);
        this.mode = mode;
        this.$table = table;
        this.title = title;
        this.$modifier = modifier;
        this.$body = body;
        this.$header = header;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.$start = start;
        this.$v = v;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row with the filter background holding the statistics filter
                        c0.o_2 rowModifier = androidx.compose.foundation.a_2.a(l_2.b,
                                RemoteService.current.colors.surface, z_2.a);
                        composer.U(693286680);
                        F_2 measurePolicy = x.U_2.a(k_2.a, c0.b_2.v, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        g0_2 locals = composer.p();
                        j_2.o.getClass();
                        n_2 factory = x0.i_2.b;
                        Y.a_2 content = T_2.h(rowModifier);
                        // A composer.a that is not a Q.c_2 makes p_2.H() run, and throw null then
                        // ends the call.
                        if (!(composer.a instanceof Q.c_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        p_2.U(composer, x0.i_2.e, measurePolicy);
                        p_2.U(composer, x0.i_2.d, locals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Y0.e.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
                        int changed = this.$start;
                        // Repacks the caller's flags: $start >> 9 keeps its 0x70 bits, and $start
                        // >> 12 fills the 0x380, 0x1c00, 0xe000 and 0x70000 groups. $v << 18 fills
                        // 0x380000 and 0x1c00000, and 8 is always set. With $start 0x7000 and $v
                        // 3, (0x38 & 0x70) | 8 = 0x38, 0x7 hits no high group, and 0xC0000 &
                        // 0x380000 = 0x80000, giving 0x80038. With both 0 the result is 8.
                        int shifted = changed >> 12;
                        int vShifted = this.$v << 18;
                        R3.c_2 click = (R3.c_2) this.onClick;
                        UiHelpers.StatisticsFilter((float[]) this.$table, (U_2) this.title, this.$modifier, this.$body,
                                (R3.c_2) this.$header, click, (R3.c_2) this.onSelect, (R3.c_2) this.onLongPress,
                                composer,
                                shifted & 0x70000 | (changed >> 9 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00
                                | 0xe000 & shifted) | 0x380000 & vShifted | vShifted & 0x1c00000, 0);
                        Y0.e.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) o;
                    ((Number) o1).intValue();
                    // Unlike mode 0, the flags come from p_2.V($start | 1), and $v goes in as the
                    // last argument where mode 0 passes 0.
                    int changed = p_2.V(this.$start | 1);
                    UiHelpers.StatisticsFilter((float[]) this.$table, (U_2) this.title, this.$modifier, this.$body,
                            (R3.c_2) this.$header, (R3.c_2) this.onClick, (R3.c_2) this.onSelect,
                            (R3.c_2) this.onLongPress, composer, changed, this.$v);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float bottomRadius = 0;
                        float topRadius = 16;
                        // Gives D.e.b(16, 16, 0, 0) from the two radius values, in the order top,
                        // top, bottom, bottom.
                        D.d_2 shape = D.e.b(topRadius, topRadius, bottomRadius, bottomRadius);
                        Y.a_2 sheetContent = Y.f_2.b(composer, 1864226983,
                                new ComposableItemLambda(this.$modifier, this.$body, this.$start, 3));
                        Y.a_2 dragHandle = IconCache.fallbackIcon;
                        p0_2 sheetState;
                        // sheetState is assigned inside the WebToolbarContent arguments, so the
                        // same p0_2 from $table reaches both the toolbar and F1_2.a.
                        Y.a_2 toolbar = Y.f_2.b(composer, 1428155389,
                                new WebToolbarContent(this.$v, this.$start, (String) this.title, (String) this.$header,
                                (R3.a_2) this.onClick, (R3.a_2) this.onSelect, (R3.a_2) this.onLongPress, this.$body,
                                sheetState = (p0_2) this.$table));
                        F1_2.a(sheetContent, null, sheetState, 40, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, dragHandle, false,
                                null, null, 0L, 0L, toolbar, composer, 3078, 1572870, 64466);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
