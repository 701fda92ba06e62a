// Stand-in name for Compose foundation RowKt: a = rowMeasurePolicy(arrangement, alignment, composer).
package x;

public final class U_2 {
    private U_2() {
    }

    public static x.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
