// Stand-in name for the R8 outline helpers of an inline layout (= Y0.e) as some files name them:
// updateCompositeKeyHash (o), materialize (p: run the modifier materializer, open the content
// group), endNodes (s: four end calls).
package app.ui.internal;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void materialize(int changed, Object materializer, Object updater, Q.ComposerRoot composer, int key) {
        x.Calls.call3(materializer, updater, composer, changed);
        composer.U(key);
    }

    public static void endNodes(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
