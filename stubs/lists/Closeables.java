// Stand-in name for kotlin.collections CollectionsKt.listOf(element) (a singleton list).
package lists;

public final class Closeables {
    private Closeables() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
