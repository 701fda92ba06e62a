// Stand-in name for Compose ui VectorKt (DefaultFillType, NonZero = 0), as some files name it.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
