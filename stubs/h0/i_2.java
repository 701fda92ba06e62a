// Stand-in name for Compose ui-geometry Size: two floats packed in a long (d = width, b = height).
package h0;

public final class i_2 {
    private i_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
