package app.theme;

/**
 * The current theme's colours as the screens read them from the theme holder: the Material colour
 * scheme (fields a..F, see N.H0_2) and the names the screens use for its roles.
 */
public class ThemeColors extends app.material.Colors {
    public final long surface;
    public final long onSurface;
    /** Text, icons and lines drawn on the background (onBackground). */
    public final long text;
    public final long foreground;
    public final long textColor;
    public final long content;
    public final long contentColor;
    public final long icon;
    public final long tint;
    public final long value;
    /** Backgrounds of sheets, rows and tabs (background). */
    public final long sheetBackground;
    public final long rowBackground;
    public final long tabBackground;
    /** Borders (outline) and dividers (outlineVariant). */
    public final long border;
    public final long divider;
    /** The accent (primary); text buttons draw their text in it. */
    public final long accent;
    public final long buttonText;

    public ThemeColors(N.H0_2 scheme) {
        super(new long[]{scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s,
                scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C,
                scheme.D, scheme.E, scheme.F});
        surface = p;
        onSurface = q;
        text = o;
        foreground = o;
        textColor = o;
        content = o;
        contentColor = o;
        icon = o;
        tint = o;
        value = o;
        sheetBackground = n;
        rowBackground = n;
        tabBackground = n;
        border = A;
        divider = B;
        accent = a;
        buttonText = a;
    }
}
