// Stand-in name for Compose foundation Modifier.border as some files name it (hands on to
// drawing.Borders.border).
package app.scoreboard;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static c0.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }
}
