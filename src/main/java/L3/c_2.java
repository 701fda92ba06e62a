/*
 * Abstract continuation base that holds a coroutine context and a transient reference to an
 * intercepted continuation. The context is either passed in or taken from the completion. r()
 * clears the intercepted reference: it reads that continuation's state through h4.g.v, calls p()
 * on it when it is a c4.f_2, and then stores b_2.b.
 */
package L3;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {
    /**
     * Intercepted continuation; r() treats null or this as nothing to clean up, and overwrites it
     * with b_2.b on every call.
     */
    public transient J3.d_2 q;
    public final kotlin.coroutines.CoroutineContext p;

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.p = context;
    }

    /**
     * A null completion gives a null context, so getContext() on such an instance throws.
     */
    public c_2(kotlin.coroutines.Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this.p;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void r() {
        J3.d_2 intercepted = this.q;
        if (intercepted != null && intercepted != this) {
            // The context must hold an element under J3.e.b, otherwise checkNotNull throws before
            // any state is read.
            J3.g element = (J3.g) getContext().get(J3.e.b);
            Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            h4.g dispatched = (h4.g) intercepted;
            AtomicReferenceFieldUpdater updater;
            // Wait until the dispatched continuation has left its transient state
            do {
                updater = h4.g.v;
            } while (updater.get(dispatched) == h4.a_2.d);
            // A fresh read after the loop; only a c4.f_2 state leads to a p() call, and any other
            // state is left alone.
            Object state = updater.get(dispatched);
            c4.f_2 cancellable;
            if (state instanceof c4.f_2) {
                cancellable = (c4.f_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        this.q = b_2.b;
    }
}
