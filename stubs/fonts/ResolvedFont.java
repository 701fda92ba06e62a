// Stand-in name for Compose ui-text TypefaceResult.Immutable (typeface, cacheable).
package fonts;

public class ResolvedFont {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object typeface, boolean cacheable) {
        this.value = typeface;
        this.cacheable = cacheable;
    }

    public boolean isSuccess() {
        return value != null;
    }
}
