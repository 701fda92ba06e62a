// Stand-in name for an R8-merged builder: Compose vector PathBuilder (made with 3) and kotlin
// SpreadBuilder (made with 1). As a path builder it keeps the path commands in b (= nodes) as
// values (m0.PathCommand); nothing is drawn. As a spread builder it collects array elements in nodes.
package Q;

import m0.PathCommand;

public class M0_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public final java.util.ArrayList nodes = b;

    /**
     * The int is ignored here, unlike kotlin's SpreadBuilder, whose int sets the starting capacity
     * of its list.
     */
    public M0_2(int kind) {
    }

    private M0_2 add(char c, float... args) {
        b.add(new PathCommand(c, args));
        return this;
    }

    /** close(). */
    public M0_2 b() {
        b.add(vector.PathNodes.close);
        return this;
    }

    /** curveTo. */
    public M0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public M0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public M0_2 f(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public M0_2 g(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public M0_2 h(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public M0_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public M0_2 j(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public M0_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public M0_2 l(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public M0_2 m(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public M0_2 n(float dy) {
        return add('v', dy);
    }

    public M0_2 close() {
        return b();
    }

    public M0_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public M0_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public M0_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public M0_2 horizontalLineTo(float x) {
        return f(x);
    }

    public M0_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public M0_2 verticalLineTo(float y) {
        return m(y);
    }

    public M0_2 verticalLineToRelative(float dy) {
        return n(dy);
    }

    public M0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return c(x1, y1, x2, y2, x3, y3);
    }

    public M0_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public M0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public M0_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public M0_2 quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public M0_2 quadToRelative(float x1, float y1, float x2, float y2) {
        return add('q', x1, y1, x2, y2);
    }

    /** SpreadBuilder.addSpread(array): adds each element of the array. */
    public void addSpread(Object array) {
        if (array == null) {
            return;
        }
        // Only arrays are read here; kotlin's SpreadBuilder also takes collections, iterables and
        // iterators, but any non-array makes Array.getLength throw IllegalArgumentException.
        int n = java.lang.reflect.Array.getLength(array);
        for (int k = 0; k < n; k++) {
            b.add(java.lang.reflect.Array.get(array, k));
        }
    }
}
