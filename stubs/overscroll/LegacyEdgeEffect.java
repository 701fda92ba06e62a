// Stand-in name for Compose foundation's EdgeEffect below API 31 (the platform EdgeEffect).
package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
