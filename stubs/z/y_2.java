// Stand-in name for Compose foundation LazyLayoutItemProvider: c() = itemCount.
package z;

public interface y_2 {
    int c();
}
