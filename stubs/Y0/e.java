// Stand-in name for an R8 outline class over Compose composer calls (and two string helpers):
// o = set the composite key hash on the new node, p = run a layout's modifier materializer and
// open its content group, s = close the four groups/nodes of an inline layout, f/k = string
// concatenations, x = a cast that throws.
package Y0;

public final class e {
    private e() {
    }

    /** The composite key hash goes into the node: here only remembered. */
    public static void o(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    /** Runs the materializer (a composable lambda over a SkippableUpdater), then opens group key. */
    public static void p(int changed, Object materializer, Q.u0_2 updater, Q.ComposerRoot composer, int key) {
        if (materializer instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        }
        composer.U(key);
    }

    /** Four end calls: end(a), end(b), end(c), end(d). */
    public static void s(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder k(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static void x(Object value) {
    }
}
