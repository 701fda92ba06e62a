// Stand-in name for Compose ui NodeChain (LayoutNode.K): f = head, e_2 = tail.
package a3;

public class f_2 extends app.nodes.NodeChainState {
    public Object f;
    public Object e_2;
}
