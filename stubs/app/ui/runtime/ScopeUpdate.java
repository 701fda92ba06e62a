// Stand-in name for the Compose runtime RecomposeScopeImpl, as some files name it: one link in the
// chain of scope names under Q.k0_2 (what endRestartGroup answers); block is the restart block.
package app.ui.runtime;

public class ScopeUpdate extends app.runtime.RestartScope {
    public Object block;

    public ScopeUpdate() {
    }
}
