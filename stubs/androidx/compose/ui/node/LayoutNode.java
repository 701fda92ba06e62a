// Stand-in name for Compose ui LayoutNode as app/accessibility/SemanticsNode.kt names it: the class
// that androidx.compose.ui.node.a_2 (the LayoutNode that does the work) extends. p = semantics id,
// K = node chain, q() = parent, s() = children, C() = isPlaced, n() = collapsed semantics. The
// stand-in composer builds no layout nodes, so a node has no children and empty semantics.
package androidx.compose.ui.node;

public class LayoutNode {
    private static int lastId;

    public int p;
    public a3.f_2 K = new a3.f_2();
    private app.accessibility.SemanticsConfiguration semantics;

    public LayoutNode() {
        this(++lastId, false);
    }

    /** LayoutNode(semanticsId, isVirtual). */
    public LayoutNode(int id, boolean isVirtual) {
        this.p = id;
    }

    public LayoutNode q() {
        return null;
    }

    public boolean C() {
        return false;
    }

    /** The children, in order (none here). */
    public Children s() {
        return new Children(new Object[0], 0);
    }

    /** The children vector: content (its first size slots are used) and size. */
    public static final class Children {
        public final Object[] content;
        public final int size;

        public Children(Object[] content, int size) {
            this.content = content;
            this.size = size;
        }
    }

    public app.accessibility.SemanticsConfiguration n() {
        if (semantics == null) {
            semantics = new app.accessibility.SemanticsConfiguration();
        }
        return semantics;
    }
}
