// Stand-in name for Compose ui ComposedModifierKt as some files name it: composed (= c0.a_2.b),
// materialize (= c0.a_2.c).
package app.ui;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static c0.ModifierChain composed(Object modifier, Object factory) {
        return c0.a_2.b(modifier, factory);
    }

    public static c0.ModifierChain materialize(Q.ComposerRoot composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
