// Stand-in name for Compose foundation PagerState (see pager.PagerState).
package A;

public class O_2 extends app.pager.TabController {
    public O_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
