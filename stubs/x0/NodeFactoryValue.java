// Stand-in for the Compose ui ComposeUiNode constructor: the stand-in composer keeps no node tree,
// so the node it makes is a plain object.
package x0;

public final class NodeFactoryValue implements n_2, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, app.node.NodeConstructor, app.node.ComposeNodeFactory, app.nodes.NodeFactory, app.ui.layout2.ComposeNodeFactory, app.node.NodeFactory {
    @Override
    public Object b() {
        return new Object();
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
