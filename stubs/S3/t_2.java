// Stand-in name for kotlin.jvm.internal.TypeIntrinsics: c checks that a value is a function of the
// given arity before it is cast.
package S3;

public final class t_2 {
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
