// Stand-in name for kotlin.ranges.RangesKt (coerceAtMost): hands on to it.
package app.math;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
