// Stand-in name for a Compose ui ComposeUiNode setter as some files name it (values: x0.NodeSetterValue).
package app.ui.layout2;

public interface NodeSetter {
}
