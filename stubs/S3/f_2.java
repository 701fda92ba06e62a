// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl; p is the bound receiver.
package S3;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object p;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
