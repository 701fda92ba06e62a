// Stand-in name for the ads SDK's client log (warning): plain stand-in on android.util.Log.
package ads.util;

import android.util.Log;

public final class AdClientLog {
    private AdClientLog() {
    }

    public static void warning(String msg) {
        Log.w("Ads", msg);
    }
}
