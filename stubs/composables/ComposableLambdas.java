// Stand-in name for the Compose runtime ComposableLambdaKt (composableLambda), as some files name
// it: hands on to Y.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2.Leaf create(Q.ComposerRoot composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
