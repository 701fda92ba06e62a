// Stand-in name for kotlin.jvm.internal.ReflectionFactory: a(lambda) renders a lambda as text.
package S3;

public final class s_2 {
    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
