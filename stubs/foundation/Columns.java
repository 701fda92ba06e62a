// Stand-in name for Compose foundation columnMeasurePolicy as some files name it.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static x.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
