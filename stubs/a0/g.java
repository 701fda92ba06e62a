// Stand-in name for the Compose runtime snapshots Snapshot. The stand-in runtime has no snapshots:
// state writes apply at once, so a snapshot only carries an id; d() = id, j() = makeCurrent
// (answers the previous one), p(previous) = restoreCurrent, c() = dispose.
package a0;

public class g {
    final int id;

    public g(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }

    public g j() {
        g previous = n_2.current.get();
        n_2.current.set(this);
        return previous;
    }

    public static void p(g previous) {
        n_2.current.set(previous);
    }

    public void c() {
    }
}
