// Stand-in name for Compose foundation IndicationKt: a = modifier.indication(interactionSource,
// indication) (a value element; nothing is drawn).
package t;

public final class a0_2 {
    private a0_2() {
    }

    public static c0.ModifierChain a(Object modifier, Object interactionSource, Object indication) {
        return c0.ModifierChain.of(modifier, new b0_2(new Z_2()));
    }
}
