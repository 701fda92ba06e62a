// Stand-in name for kotlin.Pair.
package F3;

/**
 * This stub has no equals, unlike kotlin.Pair.
 */
public final class e {
    public final Object first;
    public final Object second;

    public e(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
