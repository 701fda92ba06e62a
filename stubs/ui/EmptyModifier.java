// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package ui;

public final class EmptyModifier extends c0.ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
