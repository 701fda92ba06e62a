// Stand-in name for Compose foundation rememberPagerState (hands on to A.U_2.a).
package app.functions;

public final class PagerStates {
    private PagerStates() {
    }

    public static A.L rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Q.ComposerRoot composer,
            int changed) {
        return A.U_2.a(initialPage, pageCount, composer, changed);
    }
}
