// Stand-in name for Compose foundation rememberBoxMeasurePolicy as some files name it.
package app.layout;

public final class ContentKt {
    private ContentKt() {
    }

    public static x.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
