// Stand-in name for Compose ui geometry Rect as app/accessibility/SemanticsNode.kt names it: left,
// top, right, bottom, and Zero.
package app.scoreboard;

public final class Rect2 {
    public static final Rect2 Zero = new Rect2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
