// Stand-in name for Compose foundation BoxKt as some files name it.
package app.foundation;

public final class BoxSupport {
    private BoxSupport() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static x.MeasurePolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void box(Object modifier, Q.ComposerRoot composer, int changed) {
        x.Layouts.emptyNode(modifier, composer);
    }
}
