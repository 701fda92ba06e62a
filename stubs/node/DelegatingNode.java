// Stand-in name for Compose ui DelegatingNode as some files name it: delegate = the first delegate.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
