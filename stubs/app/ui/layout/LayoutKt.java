// Stand-in name for Compose foundation columnMeasurePolicy as some files name it.
package app.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static x.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return x.MeasurePolicyValue.column(arrangement, alignment);
    }
}
