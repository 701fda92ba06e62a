// Stand-in name for the PersistentHashMapBuilder that the Compose runtime embeds: a changeable copy
// of a map; g() builds an unchangeable map from it (q = its current node, t = its size).
package V;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class e extends java.util.AbstractMap implements T.d_2 {
    public X.b_2 p = new X.b_2();
    public n_2 q;
    public int t;
    private final HashMap entries;

    public e(c_2 map) {
        this.entries = new HashMap(map.b.entries);
        this.q = map.b;
        this.t = map.size();
    }

    private void changed() {
        q = new n_2(entries);
        t = entries.size();
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return entries.containsKey(key) ? entries.get(key) : defaultValue;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        changed();
        return old;
    }

    /** build(). */
    public c_2 g() {
        return new c_2(q, t);
    }

    @Override
    public Map build() {
        return g();
    }
}
