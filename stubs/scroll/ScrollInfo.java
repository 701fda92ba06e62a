// Stand-in name for Compose foundation LazyLayoutBeyondBoundsState.
package scroll;

public interface ScrollInfo {
    int getItemCount();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    boolean canScrollForward();

    void invalidateNode();
}
