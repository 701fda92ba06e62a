// Stand-in name for Compose ui CompositionLocals (CompositionLocalsKt): e = LocalDensity (the
// activity's display density unless provided), k = LocalLayoutDirection (Ltr unless provided),
// a(owner, uriHandler, content, composer, changed) = ProvideCommonCompositionLocals (runs content).
package androidx.compose.ui.platform;

import android.content.Context;

public final class e0_2 {
    private e0_2() {
    }

    public static final Q.E_2 e = new Q.E_2(null, () -> {
        Object a = N_2.activity();
        if (a instanceof Context) {
            android.util.DisplayMetrics m = ((Context) a).getResources().getDisplayMetrics();
            return new Q0.b_2(m.density, ((Context) a).getResources().getConfiguration().fontScale);
        }
        return new Q0.b_2(1f, 1f);
    });

    public static final Q.E_2 k = new Q.E_2(null, () -> Q0.l_2.Ltr);

    public static final Q.E_2 h = new Q.E_2(null, () -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void a(Object owner, U_2 uriHandler, Object content, Q.ComposerRoot composer, int changed) {
        final Q.ComposerRoot c = composer;
        final Object body = content;
        composer.provide(new Object[] {h.a(uriHandler)}, () -> {
            if (body instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) body).invoke(c, 0);
            } else if (body instanceof app.functions2.BiTransform) {
                ((app.functions2.BiTransform) body).invoke(c, 0);
            }
        });
    }
}
