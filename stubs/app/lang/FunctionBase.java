// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (as S3.f_2); the bound receiver is
// kotlin's CallableReference.receiver.
package app.lang;

public abstract class FunctionBase extends S3.f_2 {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
