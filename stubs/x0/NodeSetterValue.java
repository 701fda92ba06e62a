// Stand-in for the Compose ui ComposeUiNode setters (measure policy, locals, modifier, key hash): the
// stand-in composer keeps no node tree, so setting stores nothing. For the Updater stand-ins:
// set(composer, value) applies a modifier set through SetModifier inside the open node (so that a
// clickable in it records its handler), and does nothing for the other setters.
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

    /** Updater.set(composer, this, value) inside the node's group, on every pass. */
    public void set(Q.ComposerRoot composer, Object value) {
        if ("setModifier".equals(name)) {
            c0.ModifierChain.apply(value, composer);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
