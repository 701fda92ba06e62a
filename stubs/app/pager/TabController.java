// Stand-in name for Compose foundation PagerState (see pager.PagerState; tabState = the scroll position).
package app.pager;

public class TabController extends app.functions.PagerState {
    public TabController(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
