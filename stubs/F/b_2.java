// Stand-in name for Compose foundation text MinLinesConstrainer: the layout direction (a), the
// resolved text style (b), the density (c) and the font family resolver (d) it was made for; h =
// the last one made.
package F;

public final class b_2 {
    public static b_2 h;

    public final Q0.l_2 a;
    public final D0.v_2 b;
    public final Q0.b_2 c;
    public final I0.d_2 d;

    public b_2(Q0.l_2 layoutDirection, D0.v_2 style, Q0.b_2 density, I0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
