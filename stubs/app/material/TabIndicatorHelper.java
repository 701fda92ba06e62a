// Stand-in name for Material3 TabRowDefaults (indicator draws only: nothing recorded).
package app.material;

public final class TabIndicatorHelper {
    public static final TabIndicatorHelper instance = new TabIndicatorHelper();

    /** Indicator(modifier, height, color, composer, changed, defaults). */
    public void indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
