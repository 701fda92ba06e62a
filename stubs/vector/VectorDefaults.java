// Stand-in name for Compose vector VectorKt (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
}
