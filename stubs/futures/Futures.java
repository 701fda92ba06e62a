// Stand-in name for androidx.concurrent.futures' AbstractResolvableFuture statics: NULL stands for a
// null result; atomicHelper.casValue sets the outcome once; complete wakes the waiters (which
// CompletableFuture already did).
package futures;

public final class Futures {
    private Futures() {
    }

    public static final Object NULL = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static void complete(DelegateFuture future) {
    }

    public static final class AtomicHelper {
        public boolean casValue(DelegateFuture future, Object expected, Object value) {
            return expected == null && future.complete(value == NULL ? null : value);
        }
    }
}
