// Stand-in name for the Compose runtime SlotWriter as the change-list operations (R/*) use it:
// M(data) = updateAux. The stand-in composer keeps its slots itself (Q.ComposerRoot), so this
// writer only holds the last value given.
package Q;

public class z0_2 {
    public Object aux;

    public z0_2() {
    }

    /** updateAux. */
    public void M(Object data) {
        this.aux = data;
    }
}
