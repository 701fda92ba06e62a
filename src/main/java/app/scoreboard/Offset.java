/*
 * Represents a 2D offset that AppUtils.packFloats packs into one long, x in the high 32 bits and y
 * in the low 32 bits. Static helpers do arithmetic directly on the packed value, and instances
 * wrap it for equality and printing. Unspecified is a NaN pair that getDx and getDy refuse to
 * read.
 */
package app.scoreboard;

import t4.b_2;

public final class Offset {
    public static final int ZeroIndex;
    public static final long Zero;
    public static final long Infinite;
    public static final long Unspecified;
    public final long packedValue;

    static {
        ZeroIndex = 0;
        Zero = AppUtils.packFloats(0.0f, 0.0f);
        Infinite = AppUtils.packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        Unspecified = AppUtils.packFloats(Float.NaN, Float.NaN);
    }

    public Offset(long j) {
        this.packedValue = j;
    }

    public static final long copy(long j, int i) {
        // Bit 1 of i keeps dx and bit 2 keeps dy; a cleared bit sets that component to 0. So
        // copy(j, 1) keeps dx and zeroes dy.
        float dx = (i & 1) != 0 ? getDx(j) : 0.0f;
        float dy = (i & 2) != 0 ? getDy(j) : 0.0f;
        return AppUtils.packFloats(dx, dy);
    }

    public static final boolean areEqual(long j, long j2) {
        // Compares raw bits, so 0.0 and -0.0 differ, while NaN offsets with identical bits are
        // equal.
        return j == j2;
    }

    public static final float getDistance(long j) {
        float dx = getDx(j);
        float dxSquared = getDx(j) * dx;
        float dy = getDy(j);
        // Euclidean length: an offset of (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt(getDy(j) * dy + dxSquared);
    }

    public static final float getDx(long j) {
        // Compared as a long because NaN never equals itself as a float. A NaN pair with any other
        // bit pattern passes this check.
        if (j == Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getDy(long j) {
        if (j == Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static final long minus(long j, long j2) {
        // Every operand goes through getDx and getDy, so any Unspecified argument makes minus,
        // plus and times throw.
        return AppUtils.packFloats(getDx(j) - getDx(j2), getDy(j) - getDy(j2));
    }

    public static final long plus(long j, long j2) {
        return AppUtils.packFloats(getDx(j) + getDx(j2), getDy(j) + getDy(j2));
    }

    public static final long times(float f, long j) {
        return AppUtils.packFloats(getDx(j) * f, getDy(j) * f);
    }

    public static String describe(long l) {
        // Unspecified is handled first because getDx and getDy would throw on it.
        if (l != Unspecified) {
            return "Offset(" + b_2.S(getDx(l)) + ", " + b_2.S(getDy(l)) + ")";
        }
        return "Offset.Unspecified";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
