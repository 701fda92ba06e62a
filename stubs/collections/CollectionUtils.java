// Stand-in name for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        G3.l_2.m0();
    }
}
