// Stand-in name for the runtime-saveable SaveableStateRegistry (registered providers and restored
// values, by key). Nothing outlives the process here, so restored stays empty unless filled.
package saveable;

public class StateRegistry extends Z.j_2 {
    public final java.util.Map registered = new java.util.HashMap();
    public final java.util.Map restored = new java.util.HashMap();

    public StateRegistry() {
    }

    /** consumeRestored(key): the value restored under key, once. */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }
}
