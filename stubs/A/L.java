// Stand-in name for Compose foundation PagerState (DefaultPagerState): the class that is made (see
// pager.PagerState). The scroll internals: D = the last measure result (A.A_2), e(result, ...) applies
// one, v = the max scroll offset, w = the sub-pixel scroll remainder, x = the last consumed scroll,
// r = whether the last scroll went forward, P = the placement invalidator, L = the remeasurement
// (a layout node), m() = page size with spacing.
package A;

public class L extends O_2 {
    public final Q.c0_2 D = new Q.c0_2(new A_2(), Q.P_2.n);
    public final Q.c0_2 r = new Q.c0_2(Boolean.FALSE, Q.P_2.s);
    public final Q.c0_2 P = new Q.c0_2(kotlin.Unit.INSTANCE, Q.P_2.n);
    public final Q.c0_2 L = new Q.c0_2(null, Q.P_2.r);
    public float v;
    public float w;
    public float x;

    public L(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame). */
    public void e(A_2 result, boolean visibleItemsStayedTheSame) {
        D.setValue(result);
    }

    /** pageSizeWithSpacing. */
    public int m() {
        A_2 result = (A_2) D.getValue();
        return result.b + result.c;
    }
}
