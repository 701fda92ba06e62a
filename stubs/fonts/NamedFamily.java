// Stand-in name for Compose ui-text LoadedFontFamily / a named font family.
package fonts;

public class NamedFamily extends FontFamily {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
