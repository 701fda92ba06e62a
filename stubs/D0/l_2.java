// Stand-in name for Compose ui-text ParagraphStyle: textAlign (a_3), textDirection (b), lineHeight
// (c), textIndent (d), platformStyle (e), lineHeightStyle (f), lineBreak (g), hyphens (h), textMotion (i).
package D0;

public class l_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final O0.k_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final O0.l_2 i;

    public l_2(int textAlign, int textDirection, long lineHeight, O0.k_2 textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, O0.l_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
