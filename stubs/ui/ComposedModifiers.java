// Stand-in name for Compose ui ComposedModifierKt.materialize as some files name it (= c0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.ModifierChain materialize(Q.ComposerRoot composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
