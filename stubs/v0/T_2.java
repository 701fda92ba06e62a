// Stand-in name for Compose ui LayoutKt / SubcomposeLayoutKt: h = modifierMaterializerOf (a
// composable lambda that, run inside the layout node's group, materializes the modifier and applies
// it: clickable elements record their handlers on the node), c = SubcomposeLayout (nothing measured).
package v0;

public final class T_2 {
    private T_2() {
    }

    /** modifierMaterializerOf(modifier). */
    public static Y.a_2 h(final Object modifier) {
        return new Y.a_2(-1586257396, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Q.ComposerRoot c = (Q.ComposerRoot) composer;
                c.U(509942095);
                c0.ModifierChain.apply(c0.a_2.c(c, modifier), c);
                c.t(false);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults): no content is measured here. */
    public static void c(W_2 state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
