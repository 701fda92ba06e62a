// Stand-in name for the Firebase datatransport SQLiteEventStore cleanUp step (store, cutoff).
package u2;

public class f_2 {
    public final j_2 store;
    public final long cutoff;

    public f_2(j_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }
}
