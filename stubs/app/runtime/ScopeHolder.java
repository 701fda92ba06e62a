// Stand-in name for the Compose runtime CompositionScopedCoroutineScopeCanceller, as some files name
// it: a Q.x_2 whose scope is also here under the name scope.
package app.runtime;

public class ScopeHolder extends Q.x_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(c4.w_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
