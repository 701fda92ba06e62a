// Stand-in name for Compose ui LayoutKt / LayoutCoordinatesKt helpers as some files name them:
// materializerOf (see c0.ModifierChain.materializer) and findRootCoordinates (a coordinator that is
// in no tree is its own root).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Y.a_2.Leaf materializerOf(Object modifier) {
        return c0.ModifierChain.materializer(modifier);
    }

    public static node.Coordinator findRootCoordinates(node.Coordinator coordinator) {
        return coordinator;
    }
}
