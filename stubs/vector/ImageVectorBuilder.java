// Stand-in name for Compose ImageVector.Builder (see m0.e).
package vector;

public class ImageVectorBuilder extends m0.e {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Returns nothing, unlike Compose's addPath, which returns the builder.
     */
    public static void addPath(m0.e builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public m0.f_2 build() {
        return b();
    }
}
