// Stand-in name for the Compose ui-unit Constraints getters as some files name them (packing: see
// constraints.PackedConstraints).
package app.ui.unit;

import constraints.PackedConstraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }
}
