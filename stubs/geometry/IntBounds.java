// Stand-in name for Compose ui-unit IntRect as some files name it: left, top, right, bottom (px).
package geometry;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) {
            return false;
        }
        IntBounds r = (IntBounds) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Unlike Compose IntRect's data-class hash, which starts from left, Objects.hash starts
        // from 1, so values differ by 31^4.
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
