/*
 * Renders one of five icons, chosen by the kind of each static singleton, when called as g(o_2,
 * Number). If the number masked by 11 equals 2 and it.B() is true, the icon is skipped and it.P()
 * is called instead. Close and refresh take their vectors from ScreenUiKt getters. The open-in-new
 * and share vectors are built from path commands on first use and kept in static fields for later
 * calls. Every drawn icon except the fallback goes through v1_2.b with
 * RemoteService.theme.colors.value and a fixed label string.
 */
package app.webview;

import kotlin.Unit;

import N.v1_2;

import Q.M0_2;
import Q.o_2;

import app.theme.RemoteService;
import app.ui.util2.ScreenUiKt;

import i0.q_2;

import m0.G_2;

public final class IconContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    /**
     * Maps 0 to fallback, 1 to close, 2 to open-in-new and 3 to share; any other value, including
     * the refresh singleton's 4, falls to the refresh arm.
     */
    public final int kind;

    /**
     * Only the kind value matters, not the order of declaration. Each arity is 2, matching g's two
     * parameters.
     */
    public static final IconContentLambda close = new IconContentLambda(2, 1);
    public static final IconContentLambda fallback = new IconContentLambda(2, 0);
    public static final IconContentLambda openInNew = new IconContentLambda(2, 2);
    public static final IconContentLambda refresh = new IconContentLambda(2, 4);
    public static final IconContentLambda share = new IconContentLambda(2, 3);

    public IconContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o_2 it = (o_2) p1;
        int flags = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 passes h0.d_2.a only literals (nulls, zero floats, 0L, 0 and 31), so no field
            // of this class shapes the fallback.
            case 0:
                if ((flags & 11) != 2 || !it.B()) {
                    h0.d_2.a(null, 0.0f, 0.0f, null, 0L, it, 0, 31);
                    break;
                } else {
                    it.P();
                    break;
                }
            case 1:
                if ((flags & 11) != 2 || !it.B()) {
                    // The theme colour value is read at call time, so a change to it appears on
                    // the next draw. The arguments 48 and 4 are the same in every drawing branch.
                    v1_2.b(ScreenUiKt.getCloseIcon(), "Close", null, RemoteService.theme.colors.value, it, 48, 4);
                    break;
                } else {
                    it.P();
                    break;
                }
            case 2:
                if ((flags & 11) != 2 || !it.B()) {
                    // A null static means the vector has not been built yet. Once it is set, later
                    // calls skip all the path building below.
                    m0.f_2 icon = f2.f_2.c;
                    if (icon == null) {
                        // The vector is named Filled.OpenInNew and all four size values are 24.
                        // The remaining arguments are literals.
                        m0.e builder = new m0.e("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        i0.G_2 color = new i0.G_2(q_2.b);
                        M0_2 path = new M0_2(3);
                        path.j(19.0f, 19.0f);
                        path.f(5.0f);
                        path.m(5.0f);
                        path.g(7.0f);
                        path.m(3.0f);
                        path.f(5.0f);
                        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-7.0f);
                        path.g(-2.0f);
                        path.n(7.0f);
                        path.b();
                        path.j(14.0f, 3.0f);
                        path.n(2.0f);
                        path.g(3.59f);
                        path.i(-9.83f, 9.83f);
                        path.i(1.41f, 1.41f);
                        path.h(19.0f, 6.41f);
                        path.m(10.0f);
                        path.g(2.0f);
                        path.m(3.0f);
                        path.g(-7.0f);
                        path.b();
                        // Passes the builder, the path data and the colour made from q_2.b to
                        // m0.e.a. The result of builder.b() is then stored in f2.f_2.c and drawn.
                        m0.e.a(builder, path.b, color);
                        icon = builder.b();
                        f2.f_2.c = icon;
                    }
                    v1_2.b(icon, "Open in new", null, RemoteService.theme.colors.value, it, 48, 4);
                    break;
                } else {
                    it.P();
                    break;
                }
            case 3:
                if ((flags & 11) != 2 || !it.B()) {
                    m0.f_2 icon2 = U3.a_2.c;
                    if (icon2 == null) {
                        // Follows the same steps as kind 2 but uses its own cache field, U3.a_2.c,
                        // so the two icons never replace each other.
                        m0.e builder2 = new m0.e("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = G_2.a;
                        i0.G_2 color2 = new i0.G_2(q_2.b);
                        M0_2 path2 = new M0_2(3);
                        path2.j(18.0f, 16.08f);
                        path2.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path2.h(8.91f, 12.7f);
                        path2.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path2.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        path2.i(7.05f, -4.11f);
                        path2.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path2.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path2.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        path2.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path2.h(8.04f, 9.81f);
                        path2.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path2.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path2.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path2.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path2.i(7.12f, 4.16f);
                        path2.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path2.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path2.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path2.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        path2.b();
                        m0.e.a(builder2, path2.b, color2);
                        icon2 = builder2.b();
                        U3.a_2.c = icon2;
                    }
                    v1_2.b(icon2, "Share", null, RemoteService.theme.colors.value, it, 48, 4);
                    break;
                } else {
                    it.P();
                    break;
                }
            default:
                if ((flags & 11) != 2 || !it.B()) {
                    // Catches every kind outside 0 to 3 and draws the refresh icon from
                    // ScreenUiKt.
                    v1_2.b(ScreenUiKt.getRefreshIcon(), "Refresh", null, RemoteService.theme.colors.value, it, 48, 4);
                    break;
                } else {
                    it.P();
                    break;
                }
        }
        // Every branch, drawing or not, returns Unit.INSTANCE.
        return unit;
    }
}
