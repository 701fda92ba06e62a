// Stand-in name for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float): hands on to it.
package app.ui.util2;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceFloatRange(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
