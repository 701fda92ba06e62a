// Stand-in name for Compose runtime static functions (ComposerKt, Updater, SnapshotStateKt), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void update(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** Updater.set. */
    public static void updateValue(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        Q.p_2.H();
    }

    /** invalidApplier: throws. */
    public static void invalidApplierError() {
        Q.p_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.V(flags);
    }

    /** mutableStateOf(value, policy). */
    public static Q.c0_2 mutableStateOf(Object value, Object policy) {
        return Q.p_2.M(value, (Q.P_2) policy);
    }
}
