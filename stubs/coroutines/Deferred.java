// Stand-in name for kotlinx.coroutines.Deferred: the real interface; await() without a
// continuation is the value of a completed Deferred (getCompleted), as the completion handlers
// that call it need.
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    default Object await() {
        return getCompleted();
    }
}
