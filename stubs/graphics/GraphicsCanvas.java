// Stand-in name for Compose ui-graphics Canvas: wraps a platform canvas.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
