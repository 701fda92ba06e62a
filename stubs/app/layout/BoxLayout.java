// Stand-in name for Compose foundation rememberBoxMeasurePolicy as some files name it.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x.MeasurePolicyValue measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
