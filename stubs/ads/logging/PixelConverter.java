// Stand-in name for the ads SDK's pixel/dp util (pxToDp): plain stand-in on the display density.
package ads.logging;

import android.content.Context;

public class PixelConverter {
    public int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
