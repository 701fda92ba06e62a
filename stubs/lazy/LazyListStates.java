// Stand-in name for Compose foundation rememberLazyListState (hands on to y.x_2.a).
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static y.u_2 remember(Q.ComposerRoot composer) {
        return y.x_2.a(composer);
    }
}
