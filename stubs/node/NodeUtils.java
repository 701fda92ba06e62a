// Stand-in name for Compose ui DelegatableNodeKt.requireOwner as some files name it: no node is ever
// attached to an owner here.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
