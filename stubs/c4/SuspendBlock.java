// Support for the kotlinx.coroutines stand-ins: the code's own suspend lambdas (kotlin Function2 or
// app.functions2.BiTransform) as the Function2 the real builders take. The real builder passes its
// coroutine and a continuation; the lambda gets them under the scope and continuation names it
// casts to (c4.w_2, c4.CompletionAdapter).
package c4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Object block;

    public SuspendBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Object receiver = scope instanceof kotlinx.coroutines.CoroutineScope ? w_2.wrap((kotlinx.coroutines.CoroutineScope) scope) : scope;
        CompletionAdapter completion = new CompletionAdapter(continuation);
        if (block instanceof app.functions2.BiTransform) {
            return ((app.functions2.BiTransform) block).invoke(receiver, completion);
        }
        return ((Function2) block).invoke(receiver, completion);
    }
}
