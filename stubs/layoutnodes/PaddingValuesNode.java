// Stand-in name for Compose foundation PaddingValuesModifier's node.
package layoutnodes;

public class PaddingValuesNode extends c0.n_2 {
    public PaddingValues paddingValues;
}
