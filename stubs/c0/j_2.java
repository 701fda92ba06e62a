// Stand-in name for Compose ui ComposedModifier: an element whose factory (a kotlin Function3 over
// Modifier, composer and $changed) makes the real elements when the modifier is materialized.
package c0;

public class j_2 implements m_2 {
    public final Object d;

    public j_2(Object factory) {
        this.d = factory;
    }
}
