// Stand-in name for kotlin.ranges.ClosedFloatRange.
package X3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's ClosedFloatRange, this stub has no equals, hashCode or toString, so equal bounds
 * don't make equal ranges.
 */
public class d_2 implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
