// Stand-in name for the Compose runtime ComposableLambdaImpl (a composable lambda), as some files
// name it: one link in the chain of composable-lambda names (see collections.ComposableLambda); the
// last link, Y.a_2.Leaf, is every name at once.
package app.collections;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** composableLambda(composer, key, block) (Y.f_2.b). */
    public static Y.a_2.Leaf create(Q.ComposerRoot composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
