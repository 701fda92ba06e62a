// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface (scopes made by
// c4.w_2.of carry this name too).
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
