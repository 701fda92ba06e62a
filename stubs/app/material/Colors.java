// Stand-in name for Material3 ColorScheme (the same value as N.H0_2), read under readable names:
// primary (a), track (r, surfaceVariant), background (n), onBackground (o).
package app.material;

public class Colors extends material.ColorPalette {
    public final long primary;
    public final long track;
    public final long background;
    public final long onBackground;

    public Colors(long[] colors) {
        super(colors);
        primary = a;
        track = r;
        background = n;
        onBackground = o;
    }
}
