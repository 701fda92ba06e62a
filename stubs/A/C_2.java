// Stand-in name for Compose foundation PagerScrollPosition: the current page (q, also named page and
// current: a MutableIntState) and the offset fraction; c() = currentPage, d() = currentPageOffsetFraction.
package A;

public class C_2 {
    /** The current page as an int state (also readable as app.compose.Tab). */
    public static final class PageState extends Q.Z_2 implements app.compose.Tab {
        public PageState(int page) {
            super(page);
        }

        @Override
        public int index() {
            return e();
        }
    }

    public final PageState q;
    public final PageState page;
    public final PageState current;
    public float offsetFraction;
    /** The offset fraction as a MutableFloatState (d() reads it with offsetFraction). */
    public final Q.Y_2 r = new Q.Y_2(0f);
    /** The pager state this position belongs to. */
    public pager.PagerState p;

    public C_2(int currentPage) {
        this.q = new PageState(currentPage);
        this.page = q;
        this.current = q;
    }

    public int c() {
        return q.e();
    }

    public float d() {
        return offsetFraction + r.e();
    }
}
