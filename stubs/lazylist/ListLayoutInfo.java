// Stand-in name for Compose foundation LazyLayoutItemProvider (as lazy semantics reads it).
package lazylist;

public interface ListLayoutInfo {
    int getTotalItemsCount();
}
