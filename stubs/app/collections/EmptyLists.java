// Stand-in name for kotlin.collections.EmptyList.
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = G3.t_2.b;
}
