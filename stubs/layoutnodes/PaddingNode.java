// Stand-in name for Compose foundation PaddingNode (paddings in dp).
package layoutnodes;

public class PaddingNode extends c0.n_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
