// Stand-in name for an R8 outline class (= C1.a_2): the end of a composable function
// (endGroupsAndGetScope: four end calls, then endRestartGroup), a color provided to a
// CompositionLocal, and message concatenations.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static composition.RecomposeScopeImpl endGroupsAndGetScope(Q.ComposerRoot composer, boolean a, boolean b,
            boolean c, boolean d) {
        return (composition.RecomposeScopeImpl) C1.a_2.h(composer, a, b, c, d);
    }

    public static Q.j0_2 providedContentColor(long color, Q.i0_2 local) {
        return C1.a_2.g(color, local);
    }

    public static String stateName(Object value) {
        return String.valueOf(value);
    }

    public static String rangeMessage(int a, int b, String s1, String s2) {
        return C1.a_2.k(a, b, s1, s2);
    }

    public static StringBuilder sizeMessage(String s1, int a, String s2, int b, String s3) {
        return C1.a_2.p(s1, a, s2, b, s3);
    }
}
