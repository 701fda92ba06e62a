// Stand-in for the measure policies of Row, Column and Box (and the Spacer's): the one class behind
// every MeasurePolicy name of the tree. Nothing is measured here; the value keeps what it was made
// of, and equal arguments give equal values.
package x;

public final class MeasurePolicyValue implements v0.F_2, measure.MeasurePolicy, measure.MeasureRule, app.measure.MeasurePolicy, app.measure.MeasureRule, app.layout.LayoutPolicy, app.ui.measure.MeasurePolicy, layout.BoxPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyValue row(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Row", arrangement, alignment);
    }

    public static MeasurePolicyValue column(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Column", arrangement, alignment);
    }

    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue(propagateMinConstraints ? "Box+" : "Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicyValue)) {
            return false;
        }
        MeasurePolicyValue p = (MeasurePolicyValue) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
