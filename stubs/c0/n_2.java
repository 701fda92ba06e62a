// Stand-in name for Compose ui Modifier.Node: b = the node itself, A = isAttached, s = parent,
// t_3 = child, q = kindSet, r_3 = aggregateChildKindSet. The stand-in composer keeps no node
// tree, so no chain is ever built; the fields serve the files' node walks.
package c0;

public class n_2 {
    public n_2 b = this;
    public boolean A;
    public n_2 s;
    public n_2 t_3;
    public int q;
    public int r_3;
}
