// Stand-in name for kotlin.collections.EmptyMap.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map instance = G3.u_2.b;
}
