// Stand-in name for the Compose runtime ComposableLambdaImpl (a composable lambda), as some files
// name it: one link in the chain of composable-lambda names (see collections.ComposableLambda); the
// last link, Y.a_2.Leaf, is every name at once.
package composables;

public class ComposableLambda extends app.collections.ComposeLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
