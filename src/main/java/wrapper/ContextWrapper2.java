package wrapper;

import android.content.Context;
import android.util.DisplayMetrics;

/** The device's screen metrics, which the update request reports (UpdateManager reads metrics.widthPixels). */
public final class ContextWrapper2 {
    public final DisplayMetrics metrics;

    public ContextWrapper2(Context context) {
        this.metrics = context.getResources().getDisplayMetrics();
    }
}
