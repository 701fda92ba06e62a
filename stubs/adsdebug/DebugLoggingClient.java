// Stand-in name for the ads SDK's debug-log updater client: plain stand-in; updateEnablement() asks nothing remote and
// returns a task that is already done.
package adsdebug;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class DebugLoggingClient {
    public DebugLoggingClient(Context context) {
    }

    public Future<Void> updateEnablement() {
        return CompletableFuture.completedFuture(null);
    }
}
