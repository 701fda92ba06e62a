// Stand-in name for Compose ui-text FontStyle (a value class over an int: 0 Normal, 1 Italic):
// matches = equals of two values.
package app.text;

public final class FontStyleSpec {
    private FontStyleSpec() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
