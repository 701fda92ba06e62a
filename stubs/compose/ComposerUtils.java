// Stand-in name for Compose runtime static functions (EffectsKt.DisposableEffect, updateChangedFlags), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** DisposableEffect(key, effect). */
    public static void observeEffect(Object key, Object effect, Q.ComposerRoot composer) {
        Q.p_2.disposable(composer, effect, key);
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.V(flags);
    }
}
