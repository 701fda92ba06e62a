// Stand-in name for Compose ui LayoutKt.modifierMaterializerOf as some files name it (see c0.ModifierChain.materializer).
package measure;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Y.a_2.Leaf materializer(Object modifier) {
        return c0.ModifierChain.materializer(modifier);
    }
}
