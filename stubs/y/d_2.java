// Stand-in name for Compose foundation LazyListInterval: key (kotlin Function1 over the index, or
// null), contentType (Function1 or null) and item (Function4 over LazyItemScope, index, composer,
// $changed).
package y;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
