// Stand-in name for Compose ui geometry Offset (boxed) as some files name it: the float bits of x in
// the high 32 bits of packedValue, of y in the low 32.
package app.scoreboard;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getDx(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getDy(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float dx, float dy) {
        return ((long) Float.floatToRawIntBits(dx)) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(getDx(a) + getDx(b), getDy(a) + getDy(b));
    }
}
