// Stand-in name for Compose ui Modifier.Node as app/accessibility/SemanticsNode.kt names the node a
// semantics node is based on: ui.ModifierNode implements it.
package app.modifier;

public interface NodeCoordinates {
}
