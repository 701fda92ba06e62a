// Stand-in name for the ads SDK's event-logging runnable (target, event, params, kind): plain stand-in; it sends nothing.
package G2;

import android.util.Pair;
import com.google.android.gms.internal.ads.Dm;

public final class l_2 implements Runnable {
    public final Dm target;
    public final String event;
    public final Pair[] params;

    public l_2(Dm target, String event, Pair[] params, int kind) {
        this.target = target;
        this.event = event;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
