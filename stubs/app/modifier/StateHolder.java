// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package app.modifier;

public final class StateHolder extends c0.ModifierChain {
    public static final StateHolder base = new StateHolder();

    private StateHolder() {
        super(java.util.Collections.emptyList());
    }
}
