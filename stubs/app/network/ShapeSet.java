// Stand-in name for Material3 Shapes, as the main screen's drawer names it: shape is the shape the
// drawer sheet takes (the large corner size). A value only.
package app.network;

public class ShapeSet extends material.ShapeSet {
    public final app.shapes.CornerShape shape = D.e.a(16);
}
