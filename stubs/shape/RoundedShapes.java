// Stand-in name for Compose foundation RoundedCornerShapeKt (same as D.e).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return D.e.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
