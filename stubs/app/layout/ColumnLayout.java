// Stand-in name for Compose foundation columnMeasurePolicy as some files name it.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x.MeasurePolicyValue measureRule(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
