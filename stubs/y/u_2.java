// Stand-in name for Compose foundation LazyListState: the first visible item and its offset (nothing
// scrolls here: a scroll request only sets them). It answers the other LazyListState names
// (app.animation.u_2, app.animation.Receiver).
package y;

public class u_2 extends app.animation.u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2() {
    }

    public u_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    @Override
    protected int firstVisible() {
        return firstVisibleItemIndex;
    }

    @Override
    protected void setFirstVisible(int index) {
        firstVisibleItemIndex = index;
    }
}
