// Stand-in name for Compose runtime static functions (Updater), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set. */
    public static void set(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        Q.p_2.H();
    }
}
