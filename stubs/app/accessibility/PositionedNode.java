// Stand-in name for Compose ui SemanticsNode as one file reads it: getBoundsInRoot() (no layout here:
// the bounds it is given, zero by default) and their packed center.
package app.accessibility;

public class PositionedNode {
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** The center as a packed Offset (x in the high 32 bits). */
        public long packedCenter() {
            float x = (left + right) / 2f;
            float y = (top + bottom) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }

    public Bounds boundsInRoot = new Bounds(0f, 0f, 0f, 0f);

    public Bounds getBoundsInRoot() {
        return boundsInRoot;
    }
}
