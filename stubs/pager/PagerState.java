// Stand-in for Compose foundation PagerState: the class that does the work for every pager-state name
// (pager.PagerModel, app.functions.PagerState, app.pager.TabController, A.O_2 and A.L, the class
// that is made, subclass it in that order). The current
// page is a state (s_3 / position: A.C_2), so composing what it shows and then scrolling to another
// page composes again.
package pager;

import java.util.Collections;

public class PagerState {
    public final A.C_2 s_3;
    public final A.C_2 position;
    public final A.C_2 tabState;
    public kotlin.jvm.functions.Function0 pageCountProvider;
    public final Object interactionSource = new Object();
    public c0.o_2 remeasurementModifier = ui.EmptyModifier.instance;
    public c0.o_2 awaitLayoutModifier = ui.EmptyModifier.instance;
    public Object beyondBoundsInfo;
    public Object prefetchState;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.s_3 = new A.C_2(initialPage);
        this.position = s_3;
        s_3.p = this;
        this.tabState = s_3;
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        Object n = pageCountProvider == null ? null : pageCountProvider.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    public int getCurrentPage() {
        return s_3.c();
    }

    /** layoutInfo. */
    public PagerLayoutInfo j() {
        return new PagerLayoutInfo(Collections.singletonList(new A.k_2(getCurrentPage(), 0)), getPageCount());
    }

    /** scrollToPage(page) without animation (suspend in Compose; immediate here). */
    public Object scrollToPage(int page, float offsetFraction, Object continuation) {
        int count = getPageCount();
        int p = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        s_3.offsetFraction = 0f;
        s_3.r.g(0f);
        s_3.q.g(p);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage: the same as scrollToPage (nothing animates here). */
    public Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation) {
        return scrollToPage(page, offsetFraction, continuation);
    }
}
