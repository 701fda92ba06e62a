// Stand-in name for kotlinx.coroutines.BuildersKt.launch$default: hands on to c4.x_2.q.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Passes every argument on to c4.x_2.q, returning its Job.
 */
public final class Launcher {
    private Launcher() {}

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return c4.x_2.q(scope, context, start, block, mask);
    }
}
