// Stand-in name for Material3 ShapesKt (LocalShapes), as the main screen's drawer names it: local is
// the CompositionLocal of the shapes (an app.network.ShapeSet by default).
package app.network;

public final class ShapeLocals {
    public static final Q.i0_2 local = new Q.i0_2(() -> new ShapeSet());

    private ShapeLocals() {
    }
}
