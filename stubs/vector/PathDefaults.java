// Stand-in name for Compose vector VectorKt (DefaultFillType).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
}
