// Stand-in name for Compose vector VectorKt (DefaultFillType, read as defaultTint).
package vector;

public final class ColorConstants {
    public static final int defaultTint = 0;
}
