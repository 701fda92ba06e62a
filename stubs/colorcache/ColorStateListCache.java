// Stand-in name for AndroidX core ResourcesCompat's color-state-list cache: the lock, the cache by
// key (a SparseArray of entries per key) and a per-thread TypedValue.
package colorcache;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
    public static final ThreadLocal<Object> tempValue = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
