// Stand-in name for Compose foundation HorizontalPager's restart lambda: runs the pager composable
// (app.ui5.UiHelpers.horizontalPager) again with the same arguments.
package A;

public final class q_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    final L state;
    final c0.o_2 modifier;
    final x.O_2 contentPadding;
    final l_2 pageSize;
    final int beyondBoundsPageCount;
    final float pageSpacing;
    final c0.f_2 verticalAlignment;
    final v.i_2 flingBehavior;
    final boolean userScrollEnabled;
    final boolean reverseLayout;
    final R3.c_2 key;
    final r0.a_2 connection;
    final R3.g pageContent;
    final int changed;
    final int changed1;
    final int defaults;

    public q_2(L state, c0.o_2 modifier, x.O_2 contentPadding, l_2 pageSize, int beyondBoundsPageCount, float pageSpacing,
            c0.f_2 verticalAlignment, v.i_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, R3.c_2 key,
            r0.a_2 connection, R3.g pageContent, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.connection = connection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.ui5.UiHelpers.horizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection, pageContent,
                (Q.o_2) composer, Q.p_2.V(changed | 1), Q.p_2.V(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
