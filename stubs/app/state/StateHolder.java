// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package app.state;

public final class StateHolder extends c0.ModifierChain {
    public static final StateHolder Default = new StateHolder();

    private StateHolder() {
        super(java.util.Collections.emptyList());
    }
}
