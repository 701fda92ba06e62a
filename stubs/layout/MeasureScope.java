// Stand-in name for Compose ui MeasureScope as some files name it: density 1 and left-to-right
// unless an implementer says otherwise.
package layout;

public interface MeasureScope {
    default float getDensity() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }
}
