// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package app.foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
