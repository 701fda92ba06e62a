// Stand-in name for Compose ui-text SpanStyle: its attributes as fields a..o (foreground, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle).
package D0;

/**
 * This stub has no equals, hashCode or merge, unlike Compose's SpanStyle, so two styles with the
 * same values compare unequal.
 */
public class q_2 {
    public final O0.i_2 a;
    public final long b;
    public final I0.k_2 c;
    public final I0.i_2 d;
    public final I0.j_2 e;
    public final I0.p_2 f;
    public final String g;
    public final long h;
    public final O0.a_2 i;
    public final O0.j_2 j;
    public final Object k;
    public final long l;
    public final O0.g m;
    public final i0.C_2 n;
    public final Object o;

    public q_2(O0.i_2 foreground, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis,
            I0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift,
            O0.j_2 textGeometricTransform, Object localeList, long background, O0.g textDecoration, i0.C_2 shadow,
            Object drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
