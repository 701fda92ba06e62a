/*
 * Acts as a two-argument lambda that replays one ScreenUiKt.ExpandableSection call. It passes
 * along the three strings, five callbacks and three ints it captured, together with the o_2 given
 * to g.
 */
package app.webview;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

import app.ui.util2.ScreenUiKt;

public final class WebActionRowContent extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int dirtyBits;
    public final int flags;
    public final int dirty;
    public final String back;
    public final String forward;
    public final String label;
    public final R3.a_2 onBack;
    public final R3.a_2 onForward;
    public final R3.a_2 onRefresh;
    public final R3.c_2 onOpenUrl;
    public final R3.c_2 onUrl;

    /**
     * The third string is stored as label and changedBits is stored in the field named flags.
     * dirtyBits and dirty keep their own names.
     */
    public WebActionRowContent(String back, String forward, String refresh, R3.a_2 onBack, R3.a_2 onForward, R3.a_2 onRefresh, R3.c_2 onOpenUrl, R3.c_2 onUrl, int dirtyBits, int changedBits, int dirty) {
        super(2);
        this.back = back;
        this.forward = forward;
        this.label = refresh;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
        this.onUrl = onUrl;
        this.dirtyBits = dirtyBits;
        this.flags = changedBits;
        this.dirty = dirty;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o_2 it = (o_2) p1;
        ((Number) p2).intValue();
        // Only flags has its low bit set before V. dirtyBits and dirty pass through unchanged, and
        // p2 is read but not used.
        int changed = p_2.V(this.flags | 1);
        int dirtyBits = this.dirtyBits;
        int dirty = this.dirty;
        // The argument order is strings, callbacks, dirtyBits, then it, the V result, and dirty
        // last.
        ScreenUiKt.ExpandableSection(this.back, this.forward, this.label, this.onBack, this.onForward, this.onRefresh, this.onOpenUrl, this.onUrl, dirtyBits, it, changed, dirty);
        return Unit.INSTANCE;
    }
}
