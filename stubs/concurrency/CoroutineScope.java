// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface (scopes made by
// c4.w_2.of carry this name too).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
