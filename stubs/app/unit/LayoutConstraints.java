// Stand-in name for Compose ui-unit Constraints (boxed) as some files name it: value = the packed
// long (see constraints.PackedConstraints).
package app.unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
