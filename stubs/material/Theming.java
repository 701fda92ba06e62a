// Stand-in name for Material3 MaterialTheme: provides nothing beyond running the content.
package material;

public final class Theming {
    private Theming() {
    }

    public static void applyTheme(ColorPalette colorScheme, ShapeSet shapes, TypeScale typography, Object content,
            Object composer, int changed, int defaults) {
        N.MaterialCalls.content(content, composer);
    }
}
