// Stand-in name for Compose ui-graphics RectangleShape (and foundation RoundedCornerShape makers).
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final i0.D_2 rectangle = i0.z_2.a;
    public static final i0.D_2 RECTANGLE = i0.z_2.a;
    public static final i0.D_2 standard = i0.z_2.a;
    public static final i0.D_2 rectangleShape = i0.z_2.a;

    public static D.d_2 rounded(float size) {
        return D.e.a(size);
    }

    public static D.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return D.e.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
