// Stand-in name for kotlin.coroutines.Continuation: h is resumeWith.
package J3;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    default void h(Object result) {
        resumeWith(result);
    }
}
