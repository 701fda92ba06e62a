// Stand-in name for Compose foundation LazyListStateKt: rememberListState = rememberLazyListState
// (hands on to y.x_2.a).
package app.lazy;

public final class LazyStates {
    private LazyStates() {
    }

    public static y.u_2 rememberListState(Q.ComposerRoot composer) {
        return y.x_2.a(composer);
    }
}
