// Stand-in name for Compose foundation ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer).
package x;

public final class s_2 {
    private s_2() {
    }

    public static x.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
