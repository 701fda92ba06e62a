// Stand-in name for Material3 TabPosition (left, width in dp).
package app.material;

public class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
