// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package J3;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
