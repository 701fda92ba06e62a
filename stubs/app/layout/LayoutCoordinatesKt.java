// Stand-in name for Compose ui LayoutCoordinatesKt (findRootCoordinates) as
// app/accessibility/SemanticsNode.kt names it. Nothing is placed here, so a coordinator is its own root.
package app.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static app.node.NodeCoordinator findRoot(app.node.NodeCoordinator coordinates) {
        return coordinates;
    }
}
