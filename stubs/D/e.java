// Stand-in name for Compose foundation RoundedCornerShapeKt: a = RoundedCornerShape(size), b =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package D;

public final class e {
    private e() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
