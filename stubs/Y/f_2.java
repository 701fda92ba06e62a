// Stand-in name for the Compose runtime ComposableLambdaKt: b = composableLambda(composer, key,
// block), a composable lambda remembered under its key so that the same object comes back on later
// passes (with its block updated).
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Q.o_2 composer, int key, Object block) {
        composer.U(key);
        Object v = composer.K();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.g0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
