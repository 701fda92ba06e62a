// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package arrange;

public final class RowLayout {
    private RowLayout() {
    }

    public static x.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
