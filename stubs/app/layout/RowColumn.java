// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package app.layout;

public final class RowColumn {
    private RowColumn() {
    }

    public static x.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
