// Stand-in name for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the code's
// own continuation classes (L3.c_2, L3.g, L3.i_2 ...): b is the completion, q(result) runs the
// frame (invokeSuspend), n(completion, value) makes a new frame (create), r() releases the
// intercepted continuation. Resuming runs the frames up the completion chain until one suspends.
package L3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class a_2 implements J3.d_2, java.io.Serializable {
    public final Continuation b;

    public a_2(Continuation completion) {
        this.b = completion;
    }

    public abstract Object q(Object result);

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void r() {
    }

    @Override
    public final void resumeWith(Object result) {
        a_2 current = this;
        Object outcome = result;
        while (true) {
            Continuation completion = current.b;
            Object next;
            try {
                next = current.q(outcome);
                if (next == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                next = ResultKt.createFailure(failure);
            }
            current.r();
            outcome = next;
            if (completion instanceof a_2) {
                current = (a_2) completion;
            } else {
                if (completion != null) {
                    completion.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
