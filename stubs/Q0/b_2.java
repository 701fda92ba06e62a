// Stand-in name for Compose ui-unit Density: density (pixels per dp) and fontScale; y(dp) = toPx.
package Q0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** toPx(dp). */
    public float y(float dp) {
        return dp * density;
    }
}
