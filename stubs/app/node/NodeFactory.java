// Stand-in name for the Compose ui ComposeUiNode constructor (and its companion's fields) as some files name it (value: x0.NodeFactoryValue).
package app.node;

public interface NodeFactory extends x0.UiNodeNames {
}
