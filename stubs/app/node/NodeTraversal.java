// Stand-in name for Compose ui DelegatableNodeKt as some files name it (see x0.f_2).
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return x0.f_2.y(node);
    }

    /** Pushes the layout children's first nodes: there are none here. */
    public static void addLayoutNodeChildren(Object stack, Object node) {
    }

    /** Pops the last node of a MutableVector (null for null or empty). */
    public static app.modifier.ModifierNode pop(Object stack) {
        if (stack instanceof S.f_2) {
            S.f_2 v = (S.f_2) stack;
            return v.l() ? null : (app.modifier.ModifierNode) v.o(v.q - 1);
        }
        return null;
    }
}
