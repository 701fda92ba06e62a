// Stand-in name for Compose ui NodeCoordinator as app/accessibility/SemanticsNode.kt names it: its
// tail node, size (packed width/height), localBoundingBoxOf and localToWindow. Nothing is measured
// or placed here: the size is zero, a bounding box is empty and an offset is unchanged.
package app.node;

public class NodeCoordinator {
    public final ui.ModifierNode tail;

    public NodeCoordinator(ui.ModifierNode tail) {
        this.tail = tail;
    }

    public long size() {
        return 0L;
    }

    public app.scoreboard.Rect2 localBoundingBoxOf(NodeCoordinator coordinates, boolean clipBounds) {
        return app.scoreboard.Rect2.Zero;
    }

    public long localToWindow(long offset) {
        return offset;
    }
}
