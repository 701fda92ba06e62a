// Stand-in name for Compose foundation PagerBeyondBoundsState (state, beyond-bounds page count).
package pager;

public class PagerBeyondBounds {
    public final PagerState state;
    public final int beyondBoundsPageCount;

    public PagerBeyondBounds(PagerState state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }
}
