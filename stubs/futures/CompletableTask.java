// Stand-in name for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture: delegate holds
// the outcome.
package futures;

public class CompletableTask {
    public final DelegateFuture delegate = new DelegateFuture();
}
