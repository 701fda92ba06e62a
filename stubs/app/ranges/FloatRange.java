// Stand-in name for kotlin.ranges.ClosedFloatRange (X3.d_2) with its lessThanOrEquals.
package app.ranges;

public final class FloatRange extends X3.d_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }

    public static boolean lessThanOrEqual(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0;
    }
}
