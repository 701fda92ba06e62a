// Stand-in name for Compose foundation PagerState (see pager.PagerState).
package pager;

public class PagerModel extends PagerState {
    public PagerModel(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
