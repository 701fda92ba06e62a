// Stand-in name for an R8 outline class: hashCode steps of data classes (d, f), string
// concatenations (k, p, v), ProvidableCompositionLocal.provides for a color (g) and the end of a
// composable function (h: four end calls, then endRestartGroup).
package C1;

public final class a_2 {
    private a_2() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int d(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int f(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** local provides the color (a packed long). */
    public static Q.j0_2 g(long color, Q.i0_2 local) {
        return local.a(color);
    }

    public static Q.k0_2 h(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
        return composer.v();
    }

    public static String k(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder p(String s1, int a, String s2, int b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }
}
