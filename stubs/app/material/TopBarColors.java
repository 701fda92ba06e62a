// Stand-in name for Material3 TopAppBarColors: the container color.
package app.material;

public class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
