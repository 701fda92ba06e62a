// Stand-in name for Compose ui-unit Constraints (packed in a long; here min/max width and height
// in four 16-bit fields, 0xFFFF = Infinity): e = hasBoundedWidth, i = maxWidth, k = minWidth, h = maxHeight.
package Q0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) f(minWidth) << 48) | ((long) f(maxWidth) << 32) | ((long) f(minHeight) << 16) | f(maxHeight);
    }

    private static int f(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int u(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    public static int i(long constraints) {
        return u(constraints, 32);
    }

    public static int k(long constraints) {
        return u(constraints, 48);
    }

    public static int h(long constraints) {
        return u(constraints, 0);
    }
}
