/*
 * Lambda base built on c_2, so it keeps a full coroutine context, that stores its arity and
 * customises toString().
 */
package L3;

import kotlin.jvm.internal.Intrinsics;
import S3.r_2;
import S3.s_2;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase {
    public final int r;

    /**
     * Arity is kept for getArity().
     */
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.r = arity;
    }

    @Override
    public final int getArity() {
        return this.r;
    }

    @Override
    public final String toString() {
        String result;
        // With no inherited b value the lambda is rendered by s_2.a; otherwise the superclass text
        // is used.
        if (this.b == null) {
            r_2.a.getClass();
            result = s_2.a(this);
            Intrinsics.checkNotNullExpressionValue(result, "renderLambdaToString(...)");
        } else {
            result = super.toString();
        }
        return result;
    }
}
