// Stand-in name for kotlin.jvm.internal.Lambda (S3.i_2).
package app.functions3;

public abstract class LambdaBase extends S3.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
