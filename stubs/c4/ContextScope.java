// Support for the kotlinx.coroutines stand-ins: kotlinx.coroutines.internal.ContextScope under the
// scope names the code uses (c4.w_2).
package c4;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements w_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
