// Stand-in name for kotlin.ranges.IntRange; r is the empty range.
package X3;

public final class g extends e {
    public static final g r = new g(1, 0, 1);

    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
