// Stand-in name for androidx.core EdgeEffectCompat.Api31Impl: b = getDistance, c = onPullDistance
// (the platform EdgeEffect's, from API 31).
package s1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return overscroll.EdgeEffectApi31.instance.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return overscroll.EdgeEffectApi31.instance.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
