// Stand-in name for the Compose runtime Applier. The stand-in composer keeps no node tree; its one
// applier object (Q.o_2.Applier) is an instance of this, so the callers' instanceof checks pass.
package Q;

public interface c_2 {
    /** up. */
    default void h() {
    }

    /** current node (none here). */
    default Object f() {
        return null;
    }
}
