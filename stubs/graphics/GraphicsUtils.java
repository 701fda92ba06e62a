// Stand-in name for Compose ui RectangleShape and TransformOrigin packing.
package graphics;

public final class GraphicsUtils {
    public static final i0.D_2 rectangleShape = i0.z_2.a;

    private GraphicsUtils() {
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long packOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
