// Stand-in name for the pager's ScrollableState wrapper (a value only: nothing scrolls here).
package pager;

public class PagerScrollable {
    public final PagerState state;

    public PagerScrollable(PagerState state) {
        this.state = state;
    }
}
