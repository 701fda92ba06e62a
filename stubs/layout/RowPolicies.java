// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
