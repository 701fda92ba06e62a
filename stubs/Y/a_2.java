// Stand-in name for the Compose runtime ComposableLambdaImpl: a composable lambda (key, tracked,
// block). Invoking it runs block with the same arguments (a composer and $changed last); block is a
// kotlin Function2/3/4 (or the tree's Bi/Tri/QuadTransform). Every other composable-lambda name of
// the tree is a subclass of it, in one chain (collections.ComposableLambda,
// composition.ComposableBlock, app.collections.ComposableLambda, app.collections.ComposeLambda,
// composables.ComposableLambda, lambdas.ComposableBlock, app.composable.ComposableBlock,
// app.ui.compose.ComposableLambda, composable.ContentBlock, app.composables.Materializer,
// app.runtime.ContentLambda); Y.a_2.Leaf, the last, can be assigned to any of them: stand-ins that
// make a composable lambda (materializers, factories) make a Leaf (of(key, tracked, block)).
package Y;

public class a_2 implements R3.e, R3.f_2, R3.g {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A composable lambda of every name. */
    public static Leaf of(int key, boolean tracked, Object block) {
        return new Leaf(key, tracked, block);
    }

    public static class Leaf extends app.runtime.ContentLambda {
        public Leaf(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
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
        return ((app.functions2.TriTransform) b).invoke(p1, composer, changed);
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
