// Stand-in name for the Compose ui modifier node of a synthetic semantics node (SemanticsNode.kt,
// createMergedChild): a node that holds the function that fills its semantics.
package app.accessibility;

public final class NodeWrapper extends ui.ModifierNode {
    public final kotlin.jvm.functions.Function1 configure;

    public NodeWrapper(kotlin.jvm.functions.Function1 configure) {
        this.configure = configure;
    }
}
