// Stand-in name for Compose foundation OffsetNode (Modifier.offset(x, y) in dp).
package layoutnodes;

public class OffsetNode extends c0.n_2 {
    public float x;
    public float y;
    public boolean rtlAware;
}
