// Stand-in name for the pager's LazyLayoutSemanticState (state, vertical flag).
package pager;

public class PagerSemantics {
    public final PagerState state;
    public final boolean isVertical;

    public PagerSemantics(PagerState state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
