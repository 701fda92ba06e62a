// Stand-in name for the Pager's restart lambda: runs app.ui.util.SharedUiUtils.pagerLayout again with
// the same arguments.
package pager;

public final class PagerRestart extends kotlin.jvm.internal.Lambda implements R3.e {
    final Object[] args;
    final int changed;
    final int changed1;
    final int defaults;

    public PagerRestart(Object modifier, PagerState state, Object contentPadding, boolean reverseLayout, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, Object pageSizing,
            Object nestedScrollConnection, Object key, Object horizontalAlignment, Object verticalAlignment, Object pageContent,
            int changed, int changed1, int defaults) {
        super(2);
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, orientation, flingBehavior,
                userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSizing, nestedScrollConnection, key,
                horizontalAlignment, verticalAlignment, pageContent};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        Object[] a = args;
        app.ui.util.SharedUiUtils.pagerLayout((ui.Modifier) a[0], (PagerState) a[1], (foundation.PaddingValues) a[2],
                (Boolean) a[3], (gestures.Orientation) a[4], (snapping.FlingBehavior) a[5], (Boolean) a[6], (Integer) a[7],
                (Float) a[8], (PageSizing) a[9], (nestedscroll.ScrollConnection) a[10],
                (kotlin.jvm.functions.Function1) a[11], (ui.HorizontalAlign) a[12], (ui.VerticalAlign) a[13],
                (kotlin.jvm.functions.Function4) a[14], (compose.Composer) composer, Q.p_2.V(changed | 1), Q.p_2.V(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
