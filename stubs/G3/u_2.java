// Stand-in name for kotlin.collections.EmptyMap: b is the empty map.
package G3;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
