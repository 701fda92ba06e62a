// Stand-in name for the PersistentHashMap that the Compose runtime embeds: an unchangeable map over
// a node (b); a() / l() give a builder that makes changed copies.
package V;

import java.util.Map;
import java.util.Set;

public class c_2 extends java.util.AbstractMap {
    public final n_2 b;
    public final int size;

    public c_2(n_2 root, int size) {
        this.b = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return b.entries.entrySet();
    }

    @Override
    public int size() {
        return b.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return b.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return b.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return b.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return b.entries.containsKey(key) ? b.entries.get(key) : defaultValue;
    }

    /** builder(). */
    public T.d_2 l() {
        return new e(this);
    }

    /** builder() as the builder class. */
    public e a_4() {
        return new e(this);
    }

    /** A copy with key set to value. */
    public c_2 put(Object key, Object value, boolean unused) {
        java.util.HashMap m = new java.util.HashMap(b.entries);
        m.put(key, value);
        return new c_2(new n_2(m), m.size());
    }
}
