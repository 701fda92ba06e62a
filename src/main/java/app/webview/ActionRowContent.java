/*
 * Acts as a two-argument Kotlin Lambda whose mode is fixed by which constructor built it. Kind 0
 * forwards the captured strings and callbacks to ScreenUiKt.MatchFilterGroup. Kind 1 wraps an
 * AppContentLambda into a Y.f_2.b block and passes that block to RemoteService.ThemedContainer.
 * Both modes capture the same nine values and return Unit.
 */
package app.webview;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

import app.screens.AppContentLambda;
import app.theme.RemoteService;
import app.ui.util2.ScreenUiKt;

public final class ActionRowContent extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int kind;
    public final int flags;
    public final int mask;
    public final String back;
    public final String forward;
    public final R3.a_2 onBack;
    public final R3.a_2 onForward;
    public final R3.a_2 onRefresh;
    public final R3.c_2 onOpenUrl;

    /**
     * Argument order picks the mode: strings first gives kind 0 and ints first gives kind 1. Both
     * constructors store the same fields.
     */
    public ActionRowContent(String back, String forward, R3.a_2 onBack, R3.a_2 onForward, R3.a_2 onRefresh, R3.c_2 onOpenUrl, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.back = back;
        this.forward = forward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
        this.flags = flags;
        this.mask = mask;
    }

    public ActionRowContent(int flags, int mask, String back, String forward, R3.a_2 onBack, R3.a_2 onForward, R3.a_2 onRefresh, R3.c_2 onOpenUrl) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.mask = mask;
        this.back = back;
        this.forward = forward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                o_2 it = (o_2) p1;
                ((Number) p2).intValue();
                // Sets the low bit of the stored flags before calling V and passes the result to
                // MatchFilterGroup as its changed argument. The incoming p2 is read but not used.
                int changed = p_2.V(this.flags | 1);
                ScreenUiKt.MatchFilterGroup(this.back, this.forward, this.onBack, this.onForward, this.onRefresh, this.onOpenUrl, it, changed, this.mask);
                return Unit.INSTANCE;
            }
            default -> {
                o_2 it2 = (o_2) p1;
                int flags = ((Number) p2).intValue();
                // For example, flags 2 with it.B() true takes the else branch and calls it.P().
                // Flags 3 give 3&11=3, so the container is always drawn.
                if ((flags & 11) != 2 || !it2.B()) {
                    Y.a_2 bodyContent = Y.f_2.b(it2, 359897762, new AppContentLambda(this.back, this.forward, this.onBack, this.onForward, this.onRefresh, this.onOpenUrl, this.mask, 3));
                    // (mask >> 24) & 14 keeps three bits of the top byte, so mask 0x0E000000 gives
                    // 14 and ORing in 384 gives 398. Here this.flags is ThemedContainer's first
                    // argument.
                    RemoteService.ThemedContainer(this.flags, false, bodyContent, it2, ((this.mask >> 24) & 14) | 384, 2);
                } else {
                    it2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
