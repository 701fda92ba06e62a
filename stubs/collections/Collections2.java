// Stand-in name for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault.
package collections;

public final class Collections2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return G3.m_2.n0(items, fallback);
    }
}
