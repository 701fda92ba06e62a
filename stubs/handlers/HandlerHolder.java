// Stand-in name for a holder of an android.os.Handler (callbacks are posted to and removed from it).
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
