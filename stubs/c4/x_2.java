// Stand-in name for kotlinx.coroutines.BuildersKt (u = runBlocking, q = launch with the default
// mask of launch$default) and the JobSupportKt bits the code reads (e_2 =
// COMPLETING_WAITING_CHILDREN, w = unboxState). Hands on to the real builders.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static final Object e_2 = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private x_2() {}

    /** runBlocking(context, block). */
    public static Object u(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) new SuspendBlock(block));
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    /**
     * launch$default(scope, context, start, block, mask, null): bit 1 of mask takes the empty
     * context, bit 2 the default start.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how;
        if ((mask & 2) != 0 || start == null) {
            how = CoroutineStart.DEFAULT;
        } else if (start instanceof CoroutineStart) {
            how = (CoroutineStart) start;
        } else {
            how = CoroutineStart.values()[((Number) start).intValue()];
        }
        return BuildersKt.launch(scope, ctx, how, (Function2) new SuspendBlock(block));
    }

    /** unboxState: the state itself (this stand-in keeps no boxed incomplete states). */
    public static Object w(Object state) {
        return state;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
