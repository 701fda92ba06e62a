// Stand-in name for Compose runtime static functions (SnapshotStateKt.mutableStateOf), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static Q.c0_2 stateOf(Object value, Object policy) {
        return Q.p_2.M(value, (Q.P_2) policy);
    }
}
