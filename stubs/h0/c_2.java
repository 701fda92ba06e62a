// Stand-in name for Compose ui-geometry Offset: two floats packed in a long (x high, y low); a = the
// packed value of a boxed one, b = Zero.
package h0;

public class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus. */
    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus. */
    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** times(factor). */
    public static long h(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    /** The offset on one axis only (1 = horizontal, 2 = vertical). */
    public static long a(long offset, int orientation) {
        return orientation == 1 ? pack(d(offset), 0f) : pack(0f, e(offset));
    }
}
