// Stand-in name for Compose ui NodeChain as some files name it: head, tail, the outer coordinator.
package app.nodes;

public class NodeChainState {
    public Object head;
    public Object tail;
    public Object coordinator;
}
