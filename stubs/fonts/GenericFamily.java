// Stand-in name for Compose ui-text GenericFontFamily (its name: sans-serif, serif...).
package fonts;

public class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
