// Stand-in name for kotlinx.coroutines.JobSupport (Q = invokeOnCompletion(onCancelling,
// invokeImmediately, handler); p = the updater of the parent handle): extends the real class. The
// real parent handle is private to it, so p reads a handle this stand-in keeps, which stays null.
package c4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class f0_2 extends kotlinx.coroutines.JobSupport implements W_2 {
    public static final AtomicReferenceFieldUpdater<f0_2, Object> p = AtomicReferenceFieldUpdater.newUpdater(f0_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    public f0_2(boolean active) {
        super(active);
    }

    /** handler: a kotlin Function1 or the tree's app.functions2.Transform. */
    public final DisposableHandle Q(Object handler, boolean onCancelling, boolean invokeImmediately) {
        Function1 function = handler instanceof Function1 ? (Function1) handler : cause -> ((app.functions2.Transform) handler).invoke(cause);
        return invokeOnCompletion(onCancelling, invokeImmediately, function);
    }
}
