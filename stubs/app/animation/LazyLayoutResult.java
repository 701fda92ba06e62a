// Stand-in name for Compose foundation LazyListMeasureResult / LazyListLayoutInfo: the item count and
// the visible items (LazyMeasure).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutResult {
    public final int itemCount;
    public final List visibleItems;

    public LazyLayoutResult(int itemCount, List visibleItems) {
        this.itemCount = itemCount;
        this.visibleItems = visibleItems == null ? new ArrayList() : visibleItems;
    }
}
