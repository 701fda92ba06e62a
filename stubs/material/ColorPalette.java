// Stand-in name for Material3 ColorScheme (the same value as N.H0_2).
package material;

public class ColorPalette extends N.H0_2 {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
