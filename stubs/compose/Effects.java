// Stand-in name for Compose runtime static functions (SideEffect, mutableStateOf, invalidApplier, Updater.set, LaunchedEffect, rememberUpdatedState, derivedStateOf, CompositionLocalProvider), as some files name them: hands on to
// Q.p_2 (see there and Q.o_2).
package compose;

public final class Effects {
    private Effects() {
    }

    /** SideEffect. */
    public static void sideEffect(Object effect, Q.ComposerRoot composer) {
        Q.p_2.sideEffect(effect, composer);
    }

    /** mutableStateOf(value, policy). */
    public static Q.c0_2 mutableStateOf(Object value, Object policy) {
        return Q.p_2.M(value, (Q.P_2) policy);
    }

    /** invalidApplier: throws. */
    public static void invalidApplier() {
        Q.p_2.H();
    }

    /** Updater.set. */
    public static void updateNode(Q.ComposerRoot composer, Object setter, Object value) {
        Q.p_2.U(composer, setter, value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Q.ComposerRoot composer, Object block, Object key) {
        Q.p_2.launched(composer, block, key);
    }

    /** rememberUpdatedState. */
    public static Q.U_2 rememberUpdatedState(Object value, Q.ComposerRoot composer) {
        return Q.p_2.Q(value, composer);
    }

    /** derivedStateOf(policy, calculation). */
    public static Q.A_2 derivedStateOf(Object policy, Object calculation) {
        return Q.p_2.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Q.ComposerRoot composer, int changed) {
        Q.p_2.provideAny(value, content, composer);
    }
}
