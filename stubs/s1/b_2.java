// Stand-in name for androidx.core EdgeEffectCompat below API 31: a = onPull(deltaDistance, displacement).
package s1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
