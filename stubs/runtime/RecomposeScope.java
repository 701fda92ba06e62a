// Stand-in name for the Compose runtime RecomposeScopeImpl, as some files name it: one link in the
// chain of scope names under Q.k0_2 (block, from app.ui.runtime.ScopeUpdate, is the restart block).
package runtime;

public class RecomposeScope extends app.ui.runtime.ScopeUpdate {
    public RecomposeScope() {
    }
}
