// Stand-in name for Compose ui-text's platform font loader holder: loader = the typeface loader.
package app.functions;

public class FontCache {
    public final Object loader;

    public FontCache(Object loader) {
        this.loader = loader;
    }
}
