// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface (scopes made by
// c4.w_2.of carry this name too).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope {
}
