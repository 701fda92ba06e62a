// Stand-in name for Compose foundation columnMeasurePolicy as some files name it.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
