// Stand-in name for the pager's measure policy (rememberPagerMeasurePolicy): a value kept for
// LazyLayout; nothing is measured here.
package pager;

public final class PagerMeasure extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object[] inputs;

    public PagerMeasure(Object orientation, Object contentPadding, boolean reverseLayout, PagerState state, float spacing,
            Object pageSizing, Object itemProvider, Object pageCount, Object verticalAlignment, Object horizontalAlignment,
            int beyondBoundsPageCount) {
        super(2);
        this.inputs = new Object[] {orientation, contentPadding, reverseLayout, state, spacing, pageSizing, itemProvider,
                pageCount, verticalAlignment, horizontalAlignment, beyondBoundsPageCount};
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return null;
    }
}
