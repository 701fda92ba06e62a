// Stand-in name for Compose runtime static functions (ComposerKt, Updater), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** Updater.set. */
    public static void update(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        Q.p_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.V(flags);
    }
}
