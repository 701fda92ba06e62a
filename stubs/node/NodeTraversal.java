// Stand-in name for Compose ui DelegatableNodeKt as some files name it: addChildren (the layout
// children's first nodes: none here, no layout node is ever attached), pop.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(vectors.NodeStack stack, ui.ModifierNode node) {
    }

    public static ui.ModifierNode pop(vectors.NodeStack stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
