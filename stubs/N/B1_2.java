// Stand-in name for Material3 DraggableAnchors: a = the anchor positions by value.
package N;

public class B1_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
