// Stand-in name for the tail node of a Compose ui NodeChain as some files name it.
package app.node;

public class TailNode extends app.modifier.ModifierNode {
}
