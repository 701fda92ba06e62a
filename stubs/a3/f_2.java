// Stand-in name for Compose ui NodeChain (LayoutNode.K): f = head, e_2 = tail.
package a3;

public class f_2 extends app.nodes.NodeChainState {
    public Object f;
    public Object e_2;

    /** has(kind): whether a node of the chain is of the kind (mask); an empty chain has none. */
    public boolean d(int mask) {
        return f instanceof ui.ModifierNode && (((ui.ModifierNode) f).aggregateChildKindSet & mask) != 0;
    }
}
