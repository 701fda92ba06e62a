// Stand-in name for Compose ui AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext,
// c = LocalImageVectorCache, d = LocalLifecycleOwner, e = LocalSavedStateRegistryOwner, f = LocalView.
// Unless a value is provided, each answers the value of the activity whose setContent runs the
// composition (its configuration, itself, one cache, its lifecycle owner / registry owner as the
// stand-in names, its decor view).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;

public final class N_2 {
    private N_2() {
    }

    static Object activity() {
        Q.ComposerRoot c = Q.ComposerRoot.current();
        return c == null ? null : c.activity();
    }

    public static final Q.E_2 a = new Q.E_2(null, () -> {
        Object a = activity();
        return a instanceof Context ? ((Context) a).getResources().getConfiguration() : null;
    });

    public static final Q.E_2 b = new Q.E_2(null, N_2::activity);

    private static final Object IMAGE_VECTOR_CACHE = new A0.c_2();

    public static final Q.E_2 c = new Q.E_2(null, () -> IMAGE_VECTOR_CACHE);

    public static final Q.E_2 d = new Q.E_2(null, () -> androidx.lifecycle.t_2.of(activity()));

    public static final Q.E_2 e = new Q.E_2(null, () -> L1.e.of(activity()));

    public static final Q.E_2 f = new Q.E_2(null, () -> {
        Object a = activity();
        return a instanceof Activity ? ((Activity) a).getWindow().getDecorView() : null;
    });
}
