package app.theme;

/**
 * A theme's header colours: a = the top bar's container colour, b = the colour drawn on it (white
 * unless the theme gives one).
 */
public final class ColorPair {
    public final long a;
    public final long b;
    /** The top bar's container colour (= a). */
    public final long container;

    public ColorPair(long container, long content) {
        this.a = container;
        this.b = content;
        this.container = container;
    }

    public ColorPair(long container) {
        this(container, i0.q_2.d);
    }
}
