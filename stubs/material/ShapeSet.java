// Stand-in name for Material3 Shapes: a value only.
package material;

public class ShapeSet {
}
