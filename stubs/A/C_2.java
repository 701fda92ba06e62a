// Stand-in name for Compose foundation PagerScrollPosition: the current page (q, also named page: a
// MutableIntState) and the offset fraction; c() = currentPage, d() = currentPageOffsetFraction.
package A;

public class C_2 {
    public final Q.Z_2 q;
    public final Q.Z_2 page;
    public float offsetFraction;

    public C_2(int currentPage) {
        this.q = new Q.Z_2(currentPage);
        this.page = q;
    }

    public int c() {
        return q.e();
    }

    public float d() {
        return offsetFraction;
    }
}
