// Stand-in name for Compose foundation LazyListState: the first visible item and its offset (nothing
// scrolls here: a scroll request only sets them).
package y;

public class u_2 implements app.animation.u_2, app.animation.Receiver {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2() {
    }

    public u_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
