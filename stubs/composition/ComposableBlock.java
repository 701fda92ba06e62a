// Stand-in name for the Compose runtime ComposableLambdaImpl, as the activities name it: a
// composable lambda (see Y.a_2).
package composition;

public class ComposableBlock extends Y.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
