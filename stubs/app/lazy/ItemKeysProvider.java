// Stand-in name for the contentType lambda that Compose foundation LazyDsl items(list) makes
// ({ index -> contentType(list[index]) } with the default contentType: null for every item).
package app.lazy;

public final class ItemKeysProvider extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final java.util.List list;

    public ItemKeysProvider(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
