/*
 * A builder over a TypedHashMap that applies the map's type checks before delegating each lookup
 * and remove to V.e; its g() yields a TypedHashMap from the current state.
 */
package app.collections;

import Q.N0_2;
import Q.i0_2;

import V.n_2;

public final class TypedHashMapBuilder extends V.e {
    /**
     * Must be set before g() runs, as TypedHashMap.l and a_4 do; g reads its b and then replaces
     * it with the map it returns.
     */
    public TypedHashMap builder;

    public TypedHashMapBuilder(V.c_2 map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof i0_2) {
            return super.containsKey((i0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof N0_2) {
            return super.containsValue((N0_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof i0_2) {
            return (N0_2) super.get((i0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof i0_2) {
            return (N0_2) super.getOrDefault((i0_2) key, (N0_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof i0_2) {
            return (N0_2) super.remove((i0_2) key);
        }
        return null;
    }

    @Override
    public final TypedHashMap g() {
        TypedHashMap map;
        n_2 root = this.q;
        n_2 builtRoot = this.builder.b;
        // If q is still the same object as the last returned map's b, that map is returned again
        // with no allocation; otherwise p gets a new X.b_2 and a new TypedHashMap is built from q
        // and t.
        if (root == builtRoot) {
            map = this.builder;
        } else {
            this.p = new X.b_2();
            map = new TypedHashMap(this.q, this.t);
        }
        this.builder = map;
        return map;
    }
}
