/*
 * A map keyed by i0_2 with N0_2 values, built on V.c_2 from an n_2 and a size, with EMPTY starting
 * from n_2.e and size 0. The Object-typed lookups check the argument's type first and answer
 * false, null or the given default for anything else; only then do they delegate to the
 * superclass.
 */
package app.collections;

import Q.N0_2;
import Q.g0_2;
import Q.i0_2;

import V.n_2;

public final class TypedHashMap extends V.c_2 implements g0_2 {
    public static final TypedHashMap EMPTY = new TypedHashMap(n_2.e, 0);

    public TypedHashMap(n_2 root, int size) {
        super(root, size);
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
            i0_2 typedKey = (i0_2) key;
            N0_2 fallback = (N0_2) defaultValue;
            // same lookup as Map's default: a stored null only counts when the key is present
            Object value = get(typedKey);
            return (N0_2) (value != null || containsKey(typedKey) ? value : fallback);
        }
        return defaultValue;
    }

    /**
     * Both builder factories return a TypedHashMapBuilder whose builder field points back at this
     * map, so its g() can hand back this same instance while its q still equals this map's b.
     */
    @Override
    public final T.d_2 l() {
        TypedHashMapBuilder mapBuilder = new TypedHashMapBuilder(this);
        mapBuilder.builder = this;
        return mapBuilder;
    }

    @Override
    public final V.e a_4() {
        TypedHashMapBuilder mapBuilder = new TypedHashMapBuilder(this);
        mapBuilder.builder = this;
        return mapBuilder;
    }
}
