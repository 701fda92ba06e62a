// Stand-in name for kotlin.ranges.RangesKt.coerceAtMost.
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
