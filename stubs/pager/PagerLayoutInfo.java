// Stand-in for Compose foundation PagerLayoutInfo: a = the visible pages (A.k_2), the current one only
// (nothing is measured here).
package pager;

import java.util.List;

public class PagerLayoutInfo {
    public final List a;
    public final int pageCount;

    public PagerLayoutInfo(List visiblePages, int pageCount) {
        this.a = visiblePages;
        this.pageCount = pageCount;
    }
}
