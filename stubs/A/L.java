// Stand-in name for Compose foundation PagerState (DefaultPagerState): the class that is made (see
// pager.PagerState).
package A;

public class L extends O_2 {
    public L(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
