// Stand-in name for Compose ui-text TypefaceRequest (family, weight, style).
package fonts;

public class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;

    public FontRequest(FontFamily family, FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
