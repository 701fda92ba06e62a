// Stand-in name for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf).
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return G3.m_2.n0(items, fallback);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
