// Stand-in name for Compose ui-graphics Color (companion and helpers): a color is a long holding
// 0xAARRGGBB in its upper 32 bits (Unspecified = 16).
package i0;

public final class q_2 {
    /** Black. */
    public static final long b = z_2.c(0xFF000000L);
    /** Red. */
    public static final long c = z_2.c(0xFFFF0000L);
    /** White. */
    public static final long d = z_2.c(0xFFFFFFFFL);
    /** Yellow. */
    public static final long e = z_2.c(0xFFFFFF00L);
    /** Unspecified. */
    public static final long h = 16L;
    /** Transparent. */
    public static final long g = 0L;
    /** Field read and dropped by a caller (an outlined class initialiser). */
    public static int i;

    /** The packed value of this boxed color. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same color with the alpha set. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long al = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return ((argb & 0x00FFFFFFL) | (al << 24)) << 32;
    }

    /** equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString(color). */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    public static long alpha(float alpha, long color) {
        return b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
