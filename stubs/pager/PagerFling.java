// Stand-in name for Compose foundation PagerWrapperFlingBehavior (a value only: nothing flings here).
package pager;

public class PagerFling implements snapping.FlingBehavior {
    public final Object flingBehavior;
    public final PagerState state;

    public PagerFling(Object flingBehavior, PagerState state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
