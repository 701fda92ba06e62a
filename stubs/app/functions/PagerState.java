// Stand-in name for Compose foundation PagerState (see pager.PagerState).
package app.functions;

public class PagerState extends pager.PagerModel {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
