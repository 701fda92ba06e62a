// Stand-in name for Compose ui LayoutKt.modifierMaterializerOf as some files name it (see c0.ModifierChain.materializer).
package app.measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Y.a_2.Leaf materializerOf(Object modifier) {
        return c0.ModifierChain.materializer(modifier);
    }
}
