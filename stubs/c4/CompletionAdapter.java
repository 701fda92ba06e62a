// Support for the kotlinx.coroutines stand-ins: a real continuation under the continuation names
// the code's own coroutine classes cast to (J3.d_2, app.continuations.Continuation,
// continuation.Continuation, continuation.Completion); hands every call on to it.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements app.continuations.Continuation, continuation.Continuation, continuation.Completion {
    public final Continuation delegate;

    public CompletionAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
