// Stand-in name for AndroidX Navigation NavDestination.hierarchy's step lambda (u: a destination ->
// its parent graph).
package A1;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> u =
            d -> d == null ? null : ((navigation.NavDestination) d).parent;
}
