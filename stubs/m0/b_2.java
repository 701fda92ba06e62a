// Stand-in name for Compose ui-graphics vector: c = rememberVectorPainter(image) (a painter value).
package m0;

public final class b_2 {
    private b_2() {
    }

    public static l0.b_2 c(f_2 image, Object composer) {
        return new l0.b_2(image == null ? "vector" : image.name);
    }
}
