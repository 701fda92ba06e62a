// Stand-in name for the Compose ui ComposeUiNode constructor (and its companion's fields) as some files name it (value: x0.NodeFactoryValue).
package node;

public interface NodeConstructor {
}
