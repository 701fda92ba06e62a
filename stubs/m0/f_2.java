// Stand-in name for Compose ImageVector: an icon as a value with its name and its paths (no drawing).
package m0;

public class f_2 implements vector.VectorImage, vector.ImageVector, app.vector.VectorImage, app.vector.ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<java.util.List<?>> paths;

    public f_2(String name, float width, float height, java.util.List<java.util.List<?>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
