// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface, so that a scope made
// under this name passes for it.
// of(context) is CoroutineScope(context).
package c4;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope with the context (and a new Job when it holds none), as CoroutineScope(context). */
    static w_2 of(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The same context under every scope name. */
    static w_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new ContextScope(scope.getCoroutineContext());
    }
}
