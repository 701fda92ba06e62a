// Stand-in name for the Compose runtime ComposableLambdaImpl: a composable lambda (key, tracked,
// block); the work is done in collections.ComposableLambda, its superclass (the files pass a Y.a_2
// where that name is declared). The other composable-lambda names are subclasses of Y.a_2, in one
// chain (composition.ComposableBlock, app.collections.ComposableLambda,
// app.collections.ComposeLambda, composables.ComposableLambda, lambdas.ComposableBlock,
// app.composable.ComposableBlock, app.ui.compose.ComposableLambda, composable.ContentBlock,
// app.composables.Materializer, app.runtime.ContentLambda); Y.a_2.Leaf, the last, can be assigned
// to any of them: stand-ins that make a composable lambda (materializers, factories) make a Leaf
// (of(key, tracked, block)).
package Y;

public class a_2 extends collections.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A composable lambda of every name. */
    public static Leaf of(int key, boolean tracked, Object block) {
        return new Leaf(key, tracked, block);
    }

    public static class Leaf extends app.runtime.ContentLambda implements app.collections.Materializer {
        public Leaf(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

}
