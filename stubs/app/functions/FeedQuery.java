// Stand-in name for Compose foundation LazyLayoutSemanticState: scrollToItem(index) of the list it
// belongs to (a suspend function: continuation last).
package app.functions;

public interface FeedQuery {
    Object scrollToItem(int index, Object continuation);
}
