// Stand-in name for Compose foundation LazyListStateKt: a = rememberLazyListState(composer).
package y;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(Q.ComposerRoot composer) {
        composer.U(1470655220);
        Object v = composer.K();
        if (!(v instanceof u_2)) {
            v = new u_2();
            composer.g0(v);
        }
        composer.t(false);
        return (u_2) v;
    }
}
