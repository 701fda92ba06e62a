// Stand-in name for Compose ui DelegatingNode as some files name it: delegate = the first delegate.
package app.node;

public class DelegatingNodeBase extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
