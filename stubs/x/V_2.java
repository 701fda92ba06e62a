// Stand-in name for Compose foundation RowScopeInstance: a = the instance; a(modifier, weight, fill)
// = weight, a value element.
package x;

import c0.ModifierChain;

public class V_2 implements app.layout.TopAppBarScope {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    /** modifier.weight(weight, fill). */
    public ModifierChain a(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** modifier.align(alignment) (vertical). */
    public ModifierChain b(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "rowAlign", alignment);
    }
}
