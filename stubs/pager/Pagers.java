// Stand-in name for Compose foundation pager statics: rememberPagerState (hands on to A.U_2.a) and
// snapStart = SnapPosition.Start.
package pager;

public final class Pagers {
    private Pagers() {
    }

    public static final A.D_2 snapStart = new A.D_2();

    public static A.L rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Q.ComposerRoot composer,
            int changed) {
        return A.U_2.a(initialPage, pageCount, composer, changed);
    }
}
