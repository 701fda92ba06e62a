// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package foundation;

public final class Rows {
    private Rows() {
    }

    public static x.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
