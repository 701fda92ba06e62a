// Stand-in name for kotlin.collections.CollectionsKt__MutableCollectionsKt: p0 is addAll.
package G3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean p0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
