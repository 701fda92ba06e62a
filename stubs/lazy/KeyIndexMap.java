// Stand-in name for Compose foundation LazyLayoutKeyIndexMap / item provider: the keys of a lazy list
// by index.
package lazy;

public interface KeyIndexMap {
    int size();

    Object getKey(int index);

    int indexOf(Object key);
}
