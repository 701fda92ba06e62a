// Stand-in name for Compose foundation BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier).
package x;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static x.MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void a(Object modifier, Q.ComposerRoot composer, int changed) {
        x.Layouts.emptyNode(modifier, composer);
    }
}
