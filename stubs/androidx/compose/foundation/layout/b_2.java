// Stand-in name for Compose foundation BoxScopeInstance: a = the instance; a(modifier, alignment) =
// align, a value element.
package androidx.compose.foundation.layout;

import c0.ModifierChain;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** modifier.align(alignment). */
    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "boxAlign", alignment);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
