// Stand-in name for Compose foundation OffsetPxNode: offset = a kotlin Function1 over the density
// scope that answers a units.IntOffset.
package layoutnodes;

public class OffsetPxNode extends c0.n_2 {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
