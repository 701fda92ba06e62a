// Stand-in name for Compose foundation's scroll-by-pages holder (the pager/lazy list it moves).
package app.scroll;

public class ScrollDelta {
    public final Object target;

    public ScrollDelta(Object target) {
        this.target = target;
    }
}
