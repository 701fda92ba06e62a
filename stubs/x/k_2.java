// Stand-in name for Compose foundation Arrangement (constants: x.ArrangementNames).
package x;

public final class k_2 implements ArrangementNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    public static final ArrangementValue a = ArrangementNames.a;
    public static final ArrangementValue b = ArrangementNames.b;
    public static final ArrangementValue c = ArrangementNames.c;
    public static final ArrangementValue e = ArrangementNames.e;
    public static final ArrangementValue f = ArrangementNames.f;

    private k_2() {
    }
}
