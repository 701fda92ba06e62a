// Stand-in name for the Compose runtime SnapshotStateObserver as the merged lambdas reach it:
// c = paused, h = the lock (a MutableVector), j = the current scope map, e = the pending changes,
// d = the executor of notifications, a(observer) = drainChanges. The stand-in runtime tracks state
// reads itself (Q.ComposerRoot), so no observer is ever fed.
package a0;

public class w_2 {
    public boolean c;
    public final Object h = new S.f_2(new Object[16]);
    public Object j = new v_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> e = new java.util.concurrent.atomic.AtomicReference<>();
    public Object d;

    public w_2() {
    }

    /** drainChanges: whether there were changes to send. */
    public static boolean a(w_2 observer) {
        return observer.e.getAndSet(null) != null;
    }
}
