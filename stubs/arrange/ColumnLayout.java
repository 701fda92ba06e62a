// Stand-in name for Compose foundation columnMeasurePolicy as some files name it.
package arrange;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
