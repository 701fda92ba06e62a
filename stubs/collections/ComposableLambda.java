// Stand-in name for the Compose runtime ComposableLambdaImpl (a composable lambda), as some files
// name it; it is the root of the chain of composable-lambda names and does the work: invoking it runs
// block with the same arguments (a composer and $changed last); block is a kotlin Function2/3/4 (or
// the tree's Bi/Tri/QuadTransform). The chain under it: Y.a_2, composition.ComposableBlock,
// app.collections.ComposableLambda, app.collections.ComposeLambda, composables.ComposableLambda,
// lambdas.ComposableBlock, app.composable.ComposableBlock, app.ui.compose.ComposableLambda,
// composable.ContentBlock, app.composables.Materializer, app.runtime.ContentLambda and last
// Y.a_2.Leaf, which can be assigned to any of them (see Y.a_2).
package collections;

public class ComposableLambda implements R3.e, R3.f_2, R3.g {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block). */
    public void h(Object block) {
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object b = block;
        if (b instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        }
        return ((app.functions2.BiTransform) b).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object b = block;
        if (b instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) b).invoke(p1, composer, changed);
        }
        if (b instanceof app.functions2.TriTransform) {
            return ((app.functions2.TriTransform) b).invoke(p1, composer, changed);
        }
        // content that takes no receiver scope (a sheet's content) where a scope is offered
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object b = block;
        if (b instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, composer, changed);
        }
        return ((app.functions2.QuadTransform) b).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
