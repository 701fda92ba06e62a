// Stand-in for the Compose ui ComposeUiNode setters (measure policy, locals, modifier, key hash): the
// stand-in composer keeps no node tree, so setting does nothing.
package x0;

public final class NodeSetterValue implements h_2, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter, app.node.NodeSetter, app.node.KeyHashSetter, app.nodes.NodeSetter, app.ui.layout2.NodeSetter {
    public final String name;

    public NodeSetterValue(String name) {
        this.name = name;
    }

    @Override
    public Object g(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
