// Stand-in name for the ads SDK's client logger (c, e = error with throwable, g = warning): plain stand-in on android.util.Log.
package I2;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void c(String msg, Throwable throwable) {
        Log.e("Ads", msg, throwable);
    }

    public static void e(String msg, Throwable throwable) {
        Log.e("Ads", msg, throwable);
    }

    public static void g(String msg) {
        Log.w("Ads", msg);
    }
}
