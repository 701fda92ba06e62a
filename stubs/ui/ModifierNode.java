// Stand-in name for Compose ui Modifier.Node as some files name it (readable fields): node = the
// node itself, child, parent, kindSet, aggregateChildKindSet, isAttached.
package ui;

public class ModifierNode implements app.modifier.NodeCoordinates {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
