// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable spelling: create,
// invokeSuspend): the base of the code's own suspend lambdas that use this name, on the
// continuation base of the Kotlin stand-ins (L3.a_2). create stands under both continuation names
// the subclasses use.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationFunction extends L3.a_2 implements app.continuations.Continuation, continuation.Continuation {
    public final int arity;

    public ContinuationFunction(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return b.getContext();
    }

    public int getArity() {
        return arity;
    }
}
