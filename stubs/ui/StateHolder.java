// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package ui;

public final class StateHolder extends c0.ModifierChain {
    public static final StateHolder root = new StateHolder();
    public static final StateHolder base = root;
    public static final StateHolder EMPTY = root;

    private StateHolder() {
        super(java.util.Collections.emptyList());
    }
}
