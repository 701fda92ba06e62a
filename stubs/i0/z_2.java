// Stand-in name for Compose ui-graphics ColorKt / RectangleShapeKt / TransformOrigin helpers.
package i0;

public final class z_2 {
    /** RectangleShape. */
    public static final D_2 a = new RectShape();

    /** Color(argb as long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue) with full alpha (0..255 each). */
    public static long d(int red, int green, int blue) {
        return c(0xFF000000L | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL));
    }

    /** TransformOrigin equals. */
    public static boolean m(long a, long b) {
        return a == b;
    }

    /** The rectangle shape. */
    public static final class RectShape implements D_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
