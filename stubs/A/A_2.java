// Stand-in name for Compose foundation pager PagerMeasureResult: a = visible pages (A.k_2), b = page
// size, c = page spacing, f / g = viewport start / end offset, i = first visible page, j = current page,
// k = current page offset fraction, l = first visible page offset, m = canScrollBackward,
// n = remeasureNeeded.
package A;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<k_2> a;
    public final int b;
    public final int c;
    public final int f;
    public final int g;
    public k_2 i;
    public k_2 j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;

    public A_2() {
        this(new ArrayList<>(), 0, 0, 0, 0);
    }

    public A_2(List<k_2> pages, int pageSize, int pageSpacing, int viewportStart, int viewportEnd) {
        this.a = pages;
        this.b = pageSize;
        this.c = pageSpacing;
        this.f = viewportStart;
        this.g = viewportEnd;
        if (!pages.isEmpty()) {
            this.i = pages.get(0);
            this.j = pages.get(0);
        }
    }
}
