// Stand-in name for Compose foundation ScrollScope: applyScroll(scope, delta, x, y) moves the target of
// delta by pages (a pager moves to its page; nothing else scrolls here).
package app.scroll;

public class ScrollScope {
    public static void applyScroll(ScrollScope scope, ScrollDelta delta, int x, int y) {
        Object target = delta == null ? null : delta.target;
        if (target instanceof pager.PagerState) {
            pager.PagerState p = (pager.PagerState) target;
            p.scrollToPage(p.getCurrentPage() + x + y, 0f, null);
        }
    }
}
