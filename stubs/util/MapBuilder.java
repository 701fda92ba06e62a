// Stand-in name for kotlin.collections.MapsKt.mapOf(vararg pairs): a map in the pairs' order.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public static Map mapOf(F3.e... pairs) {
        Map map = new LinkedHashMap();
        for (F3.e pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
