// Stand-in name for kotlin.collections.CollectionsKt__IterablesKt: n0 is collectionSizeOrDefault.
package G3;

import java.util.Collection;

public final class m_2 {
    public static int n0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
