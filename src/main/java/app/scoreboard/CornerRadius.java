/*
 * Reads x and y radii from a packed long, x from the high 32 bits and y from the low 32 bits, and
 * describes the pair as circular or elliptical.
 */
package app.scoreboard;

import t4.b_2;

public abstract class CornerRadius {
    public static final int ZeroIndex;
    public static final long Zero;
    public static final long Default = h3.f_2.a(0.0f, 0.0f);
    public static final int STABILITY = 0;

    static {
        ZeroIndex = 0;
        Zero = h3.f_2.a(0.0f, 0.0f);
    }

    public static final boolean areEqual(long l1, long l2) {
        return l1 == l2;
    }

    public static final float getX(long l) {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final float getY(long l) {
        return Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
    }

    public static String describe(long l) {
        // Equal x and y give the circular form. A NaN radius never equals itself, so it is always
        // described as elliptical.
        if (getX(l) == getY(l)) {
            return "CornerRadius.circular(" + b_2.S(getX(l)) + ")";
        }
        return "CornerRadius.elliptical(" + b_2.S(getX(l)) + ", " + b_2.S(getY(l)) + ")";
    }
}
