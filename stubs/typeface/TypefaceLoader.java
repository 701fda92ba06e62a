// Stand-in name for Compose ui-text PlatformTypefaces: create(familyName, weight, style) makes the
// platform typeface (style 1 = italic).
package typeface;

public class TypefaceLoader {
    public static android.graphics.Typeface create(String familyName, fonts.FontWeight weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style == 1;
        android.graphics.Typeface base = android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(base, w, italic);
        }
        int s = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(base, s);
    }
}
