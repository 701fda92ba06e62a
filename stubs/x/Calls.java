// Helpers of the layout stand-ins: call a function value that is either a kotlin FunctionN or one
// of the tree's app.functions2 interfaces (Transform, BiTransform, TriTransform, QuadTransform).
package x;

public final class Calls {
    private Calls() {
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(a);
        }
        return ((app.functions2.Transform) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
        }
        return ((app.functions2.BiTransform) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
        }
        return ((app.functions2.TriTransform) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
        }
        return ((app.functions2.QuadTransform) f).invoke(a, b, c, d);
    }
}
