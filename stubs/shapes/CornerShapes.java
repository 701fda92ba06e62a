// Stand-in name for Compose foundation RoundedCornerShapeKt (same as D.e).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e.a(size);
    }

    public static D.d_2 roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return D.e.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
