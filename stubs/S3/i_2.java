// Stand-in name for kotlin.jvm.internal.Lambda: the base of the code's lambda classes.
package S3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
