// Stand-in name for Compose ui SemanticsModifierNode as some files name it.
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
