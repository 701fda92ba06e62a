// Stand-in name for the Compose runtime (Persistent)CompositionLocalMap: what Q.o_2.p() answers. It
// extends the other CompositionLocalMap names of the tree.
package Q;

public interface g0_2 extends runtime.CompositionLocalMap, runtime.LocalValues, runtime.CompositionContext,
        app.compose.CompositionContext, app.compose.CompositionLocalMap, app.runtime.CompositionContext,
        app.runtime.CompositionLocals, app.ui.runtime.CompositionLocalMap {
}
