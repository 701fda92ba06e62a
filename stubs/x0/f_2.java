// Stand-in name for Compose ui DelegatableNodeKt: b = addLayoutNodeChildren, f = pop, y =
// requireLayoutNode. No layout node is ever attached here, so a node has no layout children and
// requireLayoutNode finds none.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** Pushes the first nodes of the layout children of node's layout node: there are none here. */
    public static void b(S.f_2 stack, c0.n_2 node) {
    }

    /** Pops the last node of stack (null for a null or empty stack). */
    public static c0.n_2 f(S.f_2 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (c0.n_2) stack.o(stack.q - 1);
    }

    /** requireLayoutNode: a node that is attached to no layout node. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
