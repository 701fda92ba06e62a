// Stand-in name for kotlin.coroutines.CoroutineContext: l is get, p is fold.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    default Object p(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
