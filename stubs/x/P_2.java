// Stand-in name for Compose foundation PaddingValuesImpl (start, top, end, bottom in dp); answers
// every PaddingValues name of the tree.
package x;

public final class P_2 implements O_2, app.layout.PaddingValues, layout.PaddingValues, layoutnodes.PaddingValues, app.layout.ContentPadding, ui.PaddingValues, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, which rejects a negative padding, any value is kept here.
     */
    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == units.LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == units.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof P_2)) {
            return false;
        }
        P_2 p = (P_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    /**
     * Unlike Compose, the values print without names or dp units.
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
