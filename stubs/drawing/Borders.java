// Stand-in name for Compose foundation Modifier.border: the modifier with a border element (a value).
package drawing;

public final class Borders {
    private Borders() {
    }

    public static c0.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return c0.ModifierChain.of(modifier, new Border(width, color, shape));
    }

    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
