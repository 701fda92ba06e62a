// Stand-in name for kotlin.collections.CollectionsKt.listOf.
package app.collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
