// Stand-in name for kotlin.jvm.internal.FunctionBase: c() is the arity.
package S3;

public interface e extends kotlin.jvm.internal.FunctionBase {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
