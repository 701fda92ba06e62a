// Stand-in name for Compose ui-text FontFamilyResolverImpl: cache holds the platform typeface loader.
package fonts;

public class FontLoader {
    public final app.functions.FontCache cache = new app.functions.FontCache(new typeface.TypefaceLoader());
}
