// Stand-in name for the Compose runtime CompositionScopedCoroutineScopeCanceller (the holder behind
// rememberCoroutineScope): b is a coroutine scope on the main thread, cancelled when the holder
// leaves the composition.
package Q;

public class x_2 implements ComposerRoot.Observer {
    public final c4.w_2 b;

    public x_2(c4.w_2 scope) {
        this.b = scope;
    }

    /** A scope of the given context (with a job of its own). */
    public static c4.w_2 scope(kotlin.coroutines.CoroutineContext context) {
        return c4.w_2.of(context);
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
