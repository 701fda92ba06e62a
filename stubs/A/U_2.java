// Stand-in name for Compose foundation PagerStateKt: a(initialPage, pageCount, composer, changed) =
// rememberPagerState (made once per call site, its page count provider kept up to date).
package A;

public final class U_2 {
    private U_2() {
    }

    public static L a(int initialPage, kotlin.jvm.functions.Function0 pageCount, Q.ComposerRoot composer, int changed) {
        composer.startReplaceableGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (!(state instanceof L)) {
            state = new L(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((L) state).pageCountProvider = pageCount;
        composer.endReplaceableGroup();
        return (L) state;
    }
}
