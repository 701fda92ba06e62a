// Stand-in for Compose foundation LayoutWeightElement (RowScope/ColumnScope weight): a value element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends c0.ModifierChain.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
