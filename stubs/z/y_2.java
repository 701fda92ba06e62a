// Stand-in name for Compose foundation LazyLayoutItemProvider: c() = itemCount; keyAt / indexOf
// answer the key of an index and the index of a key (none known unless an implementer says so).
package z;

public interface y_2 {
    int c();

    default Object keyAt(int index) {
        return index;
    }

    default int indexOf(Object key) {
        return -1;
    }
}
