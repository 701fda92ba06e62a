// Stand-in name for Compose foundation BorderKt (Modifier.border(width, color, shape)): hands on to
// drawing.Borders.
package app.geometry;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static c0.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }
}
