// Stand-in name for Compose ui-text FontFamily.
package fonts;

public class FontFamily {
}
