// Stand-in name for Compose ui viewinterop AndroidView (hands on to T0.l_2.a).
package app.viewinterop;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Q.ComposerRoot composer, int changed,
            int defaults) {
        T0.l_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
