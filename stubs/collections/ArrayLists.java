// Stand-in name for kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;

public final class ArrayLists {
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
