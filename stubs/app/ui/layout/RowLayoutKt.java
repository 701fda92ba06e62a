// Stand-in name for Compose foundation rowMeasurePolicy as some files name it.
package app.ui.layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static x.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.row(arrangement, alignment);
    }
}
