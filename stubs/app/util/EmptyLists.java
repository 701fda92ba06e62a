// Stand-in name for kotlin.collections.EmptyList.
package app.util;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = G3.t_2.b;
}
