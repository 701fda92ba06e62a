// Stand-in name for kotlin.collections.CollectionsKt (listOf, lastIndex).
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }
}
