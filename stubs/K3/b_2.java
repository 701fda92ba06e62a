// Stand-in name for the continuation kotlin's createCoroutineUnintercepted makes for a suspend
// function value with a receiver when the completion's context is empty: the first resume runs
// block(receiver, this), the second hands the result on.
package K3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends L3.a_2 {
    private final Object block;
    private final Object receiver;
    private int label;

    public b_2(Continuation completion, Object block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return J3.j_2.b;
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
