// Stand-in name for Compose ui-graphics AndroidCanvas_androidKt (nativeCanvas).
package graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
