// Stand-in name for Material3 MenuKt constants (dp).
package material;

public final class MenuMetrics {
    public static final float elevation = 3f;
    public static final float verticalPadding = 8f;
}
