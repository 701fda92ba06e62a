// Stand-in name for kotlin.coroutines.CoroutineContext.Key.
package J3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
