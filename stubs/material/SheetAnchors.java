// Stand-in name for Material3 DraggableAnchors: positions by sheet value.
package material;

public class SheetAnchors {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
}
