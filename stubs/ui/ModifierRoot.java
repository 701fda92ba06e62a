// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package ui;

public final class ModifierRoot extends c0.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
