// Stand-in name for Compose ImageVector.Builder (see m0.e).
package app.vector;

public class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
