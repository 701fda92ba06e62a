// Stand-in name for the key of kotlin.coroutines.ContinuationInterceptor: b is that key.
package J3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e {
    public static final CoroutineContext.Key b = ContinuationInterceptor.Key;
}
