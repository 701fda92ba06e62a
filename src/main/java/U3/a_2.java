// An R8-merged class of the app under a library name: h = the players screen's entry (b = the
// schedule screen's, which the first commit doesn't hold: it throws), and library statics merged into
// it: a0 = rememberStandardBottomSheetState(initialValue), G / H = the sort and timer icons, c / d =
// icon caches (icons are named values here: nothing is drawn), g = the pager layout.
package U3;

public final class a_2 {
    /** Icon cache (Share). */
    public static m0.f_2 c;
    /** Icon cache (People). */
    public static m0.f_2 d;

    private static m0.f_2 sortIcon;
    private static m0.f_2 timerIcon;

    private a_2() {
    }

    /** rememberStandardBottomSheetState(initialValue). */
    public static N.W2_2 a0(Object initialValue, Object composer) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        c.U(-1447382125);
        Object v = c.K();
        if (!(v instanceof N.W2_2)) {
            v = new N.W2_2(initialValue);
            c.g0(v);
        }
        c.t(false);
        return (N.W2_2) v;
    }

    /** The sort icon. */
    public static m0.f_2 G() {
        if (sortIcon == null) {
            sortIcon = new m0.f_2("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return sortIcon;
    }

    /** The timer icon. */
    public static m0.f_2 H() {
        if (timerIcon == null) {
            timerIcon = new m0.f_2("Outlined.Timer", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return timerIcon;
    }

    /** ResultKt.throwOnFailure(result). */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The players screen's entry (ComposeContentLambda kind 6). */
    public static void h(Object viewModel, Q.o_2 composer, int changed) {
        playersscreen.PlayersScreen.show((players.PlayersViewModel) viewModel, composer, changed);
    }

    /** The schedule screen's entry (ComposeContentLambda kind 16). */
    public static void b(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("schedule: a screen the first commit does not hold, reached by nothing in it");
    }

    /** kotlin.math roundToInt(float). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Focus: whether the focus target node is placed (every node is, here). */
    public static boolean M(g0.l_2 node) {
        return true;
    }

    /** Focus: the active child of a focus target (no node holds focus here). */
    public static g0.l_2 E(g0.l_2 node) {
        return null;
    }

    /** A packed value class's equals (Strictness, LineBreak...): the two values are the same. */
    public static boolean B(int first, int second) {
        return first == second;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static Object Z(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return Q.p_2.rememberSaveable(inputs, saver, init, (Q.ComposerRoot) composer);
    }

    /**
     * The pager's layout (Pager(modifier, state, contentPadding, reverseLayout, orientation,
     * flingBehavior, userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSize, connection,
     * key, horizontalAlignment, verticalAlignment, pageContent, composer, changed...)): nothing is
     * measured or scrolled; the current page's content runs.
     */
    public static void g(Object modifier, A.L state, Object contentPadding, boolean reverseLayout, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, Object pageSize,
            Object connection, Object key, Object horizontalAlignment, Object verticalAlignment, Object pageContent,
            Object composer, int changed, int changed1, int changed2) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        int page = state.getCurrentPage();
        c.U(-1677736225);
        c.U(page);
        x.Calls.call4(pageContent, null, page, c, 0);
        c.t(false);
        c.t(false);
    }

    /** ResultKt.createFailure(exception): the failed Result value a continuation is resumed with. */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
