/*
 * Holds a rectangle's four edges as mutable floats, which intersect narrows in place and isEmpty
 * tests.
 */
package app.scoreboard;

import t4.b_2;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Keeps the overlap with the given edges: (0, 0, 10, 10) intersected with (5, 5, 20, 20)
     * becomes (5, 5, 10, 10). Disjoint rectangles leave left at or past right, which isEmpty
     * reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final String toString() {
        return "MutableRect(" + b_2.S(this.left) + ", " + b_2.S(this.top) + ", " + b_2.S(this.right) + ", " + b_2.S(this.bottom) + ')';
    }
}
