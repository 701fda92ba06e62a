// Stand-in name for Compose ui-text AnnotatedString.Range: an item over [b, c) with a tag d.
package D0;

public class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
