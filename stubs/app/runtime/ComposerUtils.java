// Stand-in name for Compose runtime static functions (ComposerKt, Updater, EffectsKt, CompositionLocalProvider), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** Updater.set. */
    public static void updateNode(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        Q.p_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.V(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Q.ComposerRoot composer, Object block, Object key) {
        Q.p_2.launched(composer, block, key);
    }

    /** The composition's coroutine context. */
    public static kotlin.coroutines.CoroutineContext currentContext(Q.ComposerRoot composer) {
        return Q.p_2.A(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(Object value, Object content, Q.ComposerRoot composer, int changed) {
        Q.p_2.provideAny(value, content, composer);
    }

    /** SlotTable isNode(groups, address). */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
