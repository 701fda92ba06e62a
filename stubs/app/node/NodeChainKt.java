// Stand-in name for Compose ui NodeKind helpers (requireCoordinator) as app/accessibility/SemanticsNode.kt
// names them: the coordinator of a node.
package app.node;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static NodeCoordinator requireCoordinator(app.modifier.NodeCoordinates node, int kind) {
        return new NodeCoordinator(node instanceof ui.ModifierNode ? (ui.ModifierNode) node : new ui.ModifierNode());
    }
}
