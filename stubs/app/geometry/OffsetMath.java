// Stand-in name for Compose ui geometry Offset helpers as some files name them: x / y of a packed
// offset (float bits, x high), zero.
package app.geometry;

public final class OffsetMath {
    public static final long zero = 0L;

    private OffsetMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
