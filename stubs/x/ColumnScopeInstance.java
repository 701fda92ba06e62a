// Stand-in for Compose foundation ColumnScopeInstance: weight and align are value elements.
package x;

import c0.ModifierChain;

public class ColumnScopeInstance implements t_2, app.layout.DrawerScope, arrange.ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    /** modifier.weight(weight, fill). */
    public ModifierChain a(Object modifier, float weight, boolean fill) {
        // Unlike Compose, a weight of zero or less is not rejected here.
        return ModifierChain.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** modifier.align(alignment) (horizontal). */
    public ModifierChain b(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
