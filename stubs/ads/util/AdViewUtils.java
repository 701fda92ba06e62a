// Stand-in name for the ads SDK's view utils: plain stand-in; no ad view is ever shown, so none may show on the lock screen.
package ads.util;

import android.view.View;

public class AdViewUtils {
    public static boolean canShowOnLockScreen(View view) {
        return false;
    }
}
