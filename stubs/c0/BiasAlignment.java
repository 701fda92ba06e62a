// Stand-in for Compose ui BiasAlignment (and its Horizontal/Vertical forms): the one class behind
// every Alignment name of the tree. A bias is -1 (start/top), 0 (center) or 1 (end/bottom); NaN on
// the axis a one-axis alignment does not speak of.
package c0;

public final class BiasAlignment implements g, e, f_2, alignment.CrossAxisAlignment, app.ui.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.HorizontalAlign, ui.VerticalAlign, app.ui.VerticalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int space, float bias) {
        float b = Float.isNaN(bias) ? -1f : bias;
        return Math.round(space / 2f * (1f + b));
    }

    /** Where a child goes in the free space along the one axis of this alignment. */
    @Override
    public int align(int space, units.LayoutDirection layoutDirection) {
        float b = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        if (!Float.isNaN(horizontalBias) && layoutDirection == units.LayoutDirection.Rtl) {
            b = -b;
        }
        return place(space, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
