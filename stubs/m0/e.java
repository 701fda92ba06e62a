// Stand-in name for Compose ImageVector.Builder: collects the paths of an icon under its name.
package m0;

public class e {
    final String name;
    final float width;
    final float height;
    final java.util.ArrayList<java.util.List<?>> paths = new java.util.ArrayList<>();

    /** (name, width dp, height dp, viewport width, viewport height, tint, blend mode, autoMirror, default mask). */
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public e(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this(name, width, height, viewportWidth, viewportHeight, 16L, 5, false, 96);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(e builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new java.util.ArrayList<>(nodes));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
