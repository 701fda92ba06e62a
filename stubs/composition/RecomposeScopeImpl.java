// Stand-in name for the Compose runtime RecomposeScopeImpl, as some files name it: the last link in
// the chain of scope names under Q.k0_2, the one endRestartGroup makes.
package composition;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl() {
    }
}
