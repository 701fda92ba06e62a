// Stand-in name for the Compose runtime SnapshotKt as the merged lambdas reach it: b = the lock,
// c = the open snapshot ids, d = the next snapshot id, g = the apply observers, a = the current
// snapshot of the thread (a.i()), h(...) = a transparent snapshot, j() = the current snapshot.
package a0;

public final class n_2 {
    public static final Object b = new Object();
    public static l_2 c = l_2.EMPTY;
    public static int d = 2;
    public static java.util.List g = new java.util.ArrayList();
    static final ThreadLocal<g> current = new ThreadLocal<>();
    static final g GLOBAL = new g(1);
    public static final Local a = new Local();

    private n_2() {
    }

    /** The thread's snapshot holder: i() = get. */
    public static final class Local {
        public Object i() {
            return current.get();
        }
    }

    /** createTransparentSnapshot(parent, readObserver, ownsParent). */
    public static g h(g parent, Object readObserver, boolean ownsParent) {
        synchronized (b) {
            return new g(d++);
        }
    }

    /** currentSnapshot. */
    public static g j() {
        g s = current.get();
        return s != null ? s : GLOBAL;
    }
}
