// Stand-in name for Compose foundation LazyListMeasuredItem: its index, key and placeables (items).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class LazyMeasure {
    public final int index;
    public final Object key;
    public final List<layout.LayoutItem> items;

    public LazyMeasure(int index, Object key, List<layout.LayoutItem> items) {
        this.index = index;
        this.key = key;
        this.items = items == null ? new ArrayList<>() : items;
    }
}
