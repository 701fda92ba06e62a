// Stand-in name for Compose ui-graphics DrawScope: its draw context holds the canvas.
package drawing;

public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(graphics.GraphicsCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static class DrawContext {
        final graphics.GraphicsCanvas canvas;

        DrawContext(graphics.GraphicsCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.GraphicsCanvas getCanvas() {
            return canvas;
        }
    }
}
