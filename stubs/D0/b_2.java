// Stand-in name for Compose ui-text AnnotatedString.Builder.MutableRange: an item over [start, end)
// with a tag; a(end) makes the finished range.
package D0;

public class b_2 {
    public final Object item;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (defaults & 8) != 0 ? "" : tag;
    }

    /** toRange(defaultEnd). */
    public D0.c_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new D0.c_2(item, b, end, d);
    }
}
