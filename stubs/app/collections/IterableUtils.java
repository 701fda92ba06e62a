// Stand-in name for kotlin.collections.CollectionsKt.plus.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class IterableUtils {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
