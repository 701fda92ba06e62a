// Stand-in name for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith:
// resumes the continuation with the result (a h4.g dispatches it).
package dispatch;

import kotlin.coroutines.Continuation;

public final class CancellableResume {
    private CancellableResume() {}

    public static void resumeWith(Continuation continuation, Object result, Object onCancellation) {
        continuation.resumeWith(result);
    }
}
