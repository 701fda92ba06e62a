// Stand-in name for Compose runtime static functions (Updater.set, invalidApplier), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package app.ui.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void setValue(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** invalidApplier: throws. */
    public static void throwApplierNotFound() {
        Q.p_2.H();
    }
}
