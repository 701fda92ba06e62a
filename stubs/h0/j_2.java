// Stand-in name for Compose ui-geometry SizeKt (g = Size(width, height)).
package h0;

public final class j_2 {
    private j_2() {
    }

    public static long g(float width, float height) {
        return c_2.pack(width, height);
    }
}
