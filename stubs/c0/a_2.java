// Stand-in name for Compose ui ComposedModifierKt: b = Modifier.composed(factory), c = materialize
// (runs the factories of composed elements in the composition).
package c0;

import java.util.ArrayList;
import java.util.Collections;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory); factory is a kotlin Function3 (Modifier, composer, $changed). */
    public static ModifierChain b(Object modifier, Object factory) {
        return ModifierChain.of(modifier, new j_2(factory));
    }

    /** materialize(composer, modifier). */
    public static ModifierChain c(Q.ComposerRoot composer, Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        boolean changed = false;
        for (Object e : ModifierChain.elementsOf(modifier)) {
            if (e instanceof j_2) {
                changed = true;
                composer.U(1219399079);
                Object made = x.Calls.call3(((j_2) e).d, l_2.b, composer, 0);
                composer.t(false);
                out.addAll(c(composer, made).elements());
            } else {
                out.add(e);
            }
        }
        if (!changed) {
            return ModifierChain.from(modifier);
        }
        return new ModifierChain(Collections.unmodifiableList(out));
    }
}
