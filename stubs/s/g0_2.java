// Stand-in name for the Compose animation-core Transition registry: h = entries by key, i = child transitions.
package s;

public class g0_2 {
    public final java.util.Map<Object, Object> h = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
