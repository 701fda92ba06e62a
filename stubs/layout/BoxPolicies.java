// Stand-in name for Compose foundation rememberBoxMeasurePolicy as some files name it.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static x.MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
