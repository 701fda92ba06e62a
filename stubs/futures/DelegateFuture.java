// Stand-in name for androidx.concurrent.futures' AbstractResolvableFuture (the delegate of the
// CallbackToFutureAdapter's SafeFuture), on java.util.concurrent.CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class DelegateFuture extends CompletableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
