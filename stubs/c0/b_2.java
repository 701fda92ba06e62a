// Stand-in name for Compose ui Alignment.Companion (constants: c0.AlignmentNames).
package c0;

public final class b_2 implements AlignmentNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    public static final BiasAlignment b = AlignmentNames.b;
    public static final BiasAlignment p = AlignmentNames.p;
    public static final BiasAlignment r = AlignmentNames.r;
    public static final BiasAlignment s = AlignmentNames.s;
    public static final BiasAlignment t = AlignmentNames.t;
    public static final BiasAlignment v = AlignmentNames.v;
    public static final BiasAlignment w = AlignmentNames.w;
    public static final BiasAlignment y = AlignmentNames.y;
    public static final BiasAlignment z = AlignmentNames.z;
    public static final BiasAlignment A = AlignmentNames.A;

    private b_2() {
    }
}
