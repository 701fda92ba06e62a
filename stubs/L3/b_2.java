// Stand-in name for kotlin.coroutines.jvm.internal.CompletedContinuation: b marks a frame whose
// intercepted continuation was released.
package L3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements J3.d_2 {
    public static final b_2 b = new b_2();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
