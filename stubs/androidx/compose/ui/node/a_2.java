// Stand-in name for Compose ui LayoutNode: K = its node chain (declared by LayoutNode, the name it
// extends), q() = the parent. The stand-in
// composer builds no layout nodes, so none is ever reached from a modifier node.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public a_2 parent;
    public Object modifier;
    public node.Owner w;

    public a_2 q() {
        return parent;
    }

    public Q0.b_2 density;

    /** setDensity. */
    public void T(Q0.b_2 density) {
        this.density = density;
    }

    /** setModifier. */
    public void W(Object modifier) {
        this.modifier = modifier;
    }

    /** forceRemeasure: nothing is measured here. */
    public void j() {
    }

    /** isPlaced: nothing is placed here. */
    public boolean C() {
        return false;
    }

    /** isAttached: no layout node is attached here. */
    public boolean D() {
        return false;
    }
}
