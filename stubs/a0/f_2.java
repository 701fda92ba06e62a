// Stand-in name for the Compose runtime snapshots ReadonlySnapshot (id, invalid set, read observer).
package a0;

public class f_2 extends g {
    public final l_2 invalid;
    public final Object readObserver;

    public f_2(int id, l_2 invalid, Object readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
