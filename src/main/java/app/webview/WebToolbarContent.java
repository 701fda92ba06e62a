/*
 * Acts as a three-argument lambda that takes padding, an o_2 and an int, and calls J2_2.b with two
 * Y.f_2.b blocks. The top-bar block comes from ActionRowContent built with ints first. The body
 * block comes from a ScaffoldPaddingLambda built from back, onOpenUrl, state and mask. If the int
 * masked by 81 equals 16 and it.B() is true, it.P() is called instead.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import N.J2_2;
import N.p0_2;

import Q.o_2;

import app.match.ScaffoldPaddingLambda;

import x.O_2;

public final class WebToolbarContent extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final int flags;
    public final int mask;
    public final String back;
    public final String forward;
    public final R3.a_2 onBack;
    public final R3.a_2 onForward;
    public final R3.a_2 onRefresh;
    public final R3.c_2 onOpenUrl;
    public final p0_2 state;

    public WebToolbarContent(int flags, int mask, String back, String forward, R3.a_2 onBack, R3.a_2 onForward, R3.a_2 onRefresh, R3.c_2 onOpenUrl, p0_2 state) {
        super(3);
        this.flags = flags;
        this.mask = mask;
        this.back = back;
        this.forward = forward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        O_2 padding = (O_2) p1;
        o_2 it = (o_2) p2;
        int flags = ((Number) p3).intValue();
        // Throws if padding is null, reporting the parameter name "it".
        Intrinsics.checkNotNullParameter(padding, "it");
        // For example, flags 16 with it.B() true skip the drawing. 17&81=17, so flags 17 always
        // draw.
        if ((flags & 81) != 16 || !it.B()) {
            R3.a_2 function0 = this.onRefresh;
            // The ints-first constructor selects ActionRowContent's kind 1 branch, which wraps the
            // row in ThemedContainer.
            Y.a_2 topBar = Y.f_2.b(it, 28570809, new ActionRowContent(this.flags, this.mask, this.back, this.forward, this.onBack, this.onForward, function0, this.onOpenUrl));
            p0_2 state = this.state;
            int mask = this.mask;
            String back = this.back;
            R3.c_2 onOpenUrl = this.onOpenUrl;
            // forward, onBack, onForward and onRefresh reach only the top bar, while state reaches
            // only the body. back, onOpenUrl and mask go to both.
            J2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, Y.f_2.b(it, 475408654, new ScaffoldPaddingLambda(back, onOpenUrl, state, mask)), it, 805306416, 509);
        } else {
            it.P();
        }
        return Unit.INSTANCE;
    }
}
