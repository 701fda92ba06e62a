// Stand-in name for kotlin.collections.EmptyList: b is the empty list.
package G3;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();
}
