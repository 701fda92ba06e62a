// Stand-in name for Compose foundation ColumnKt as some files name it.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
