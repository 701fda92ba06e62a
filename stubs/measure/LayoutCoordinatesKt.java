// Stand-in name for Compose ui LayoutKt.modifierMaterializerOf as some files name it (see c0.ModifierChain.materializer).
package measure;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static Y.a_2.Leaf materializerOf(Object modifier) {
        return c0.ModifierChain.materializer(modifier);
    }

    public static Y.a_2.Leaf materialize(Object modifier) {
        return c0.ModifierChain.materializer(modifier);
    }
}
