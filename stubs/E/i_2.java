// Stand-in name for Compose foundation InlineTextContent: the placeholder that an inline element of a
// text takes, and the element's content (nothing is drawn here).
package E;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object placeholder) {
        this(placeholder, null);
    }

    public i_2(Object placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
