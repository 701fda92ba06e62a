// Stand-in name for Compose foundation ScrollingLogic: orientation, reverse flag, the nested-scroll
// dispatcher and toOffset(float) (the delta on the node's axis as a packed Offset).
package app.gestures;

public class ScrollableNode {
    public static class NestedScroll {
        public r0.g dispatcher;

        public r0.g dispatcher() {
            return dispatcher;
        }
    }

    public final NestedScroll nestedScroll = new NestedScroll();
    public u.Z_2 orientation = u.Z_2.Vertical;
    public boolean reverse;

    public long toOffset(float delta) {
        float x = orientation == u.Z_2.Horizontal ? delta : 0f;
        float y = orientation == u.Z_2.Horizontal ? 0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
