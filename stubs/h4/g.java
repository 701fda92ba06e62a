// Stand-in name for kotlinx.coroutines.internal.DispatchedContinuation (ctor(dispatcher,
// continuation); v = the updater of its reusable cancellable continuation): resumes the
// continuation through the dispatcher when it asks to dispatch, else at once.
package h4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class g implements J3.d_2<Object> {
    public static final AtomicReferenceFieldUpdater<g, Object> v = AtomicReferenceFieldUpdater.newUpdater(g.class, Object.class, "reusableCancellableContinuation");

    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    volatile Object reusableCancellableContinuation;

    public g(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
