// Stand-in name for the Compose runtime ComposableLambdaKt: b = composableLambda(composer, key,
// block), a composable lambda remembered under its key so that the same object comes back on later
// passes (with its block updated).
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2.Leaf b(Q.ComposerRoot composer, int key, Object block) {
        composer.U(key);
        Object v = composer.K();
        a_2.Leaf lambda;
        if (v instanceof a_2.Leaf) {
            lambda = (a_2.Leaf) v;
            lambda.block = block;
        } else {
            lambda = new a_2.Leaf(key, true, block);
            composer.g0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
