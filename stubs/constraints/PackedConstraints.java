// Stand-in name for Compose ui-unit Constraints (packed in a long) as some files name it. The
// stand-in's own packing: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (from the high
// end); 0xFFFF stands for Infinity (Integer.MAX_VALUE). Nothing is measured here, so only the
// callers' own arithmetic reads these.
package constraints;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    private static long field(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }
}
