// Stand-in name for the runtime-saveable SaveableStateRegistry. Nothing is saved across process
// death here; a(value) (canBeSaved) answers true.
package Z;

public class j_2 {
    public j_2() {
    }

    /** canBeSaved. */
    public Boolean a(Object value) {
        return Boolean.TRUE;
    }
}
