// Stand-in name for Compose ui's ComponentCallbacks2 that clears the ImageVector cache (A0.c_2) when
// the configuration changes or memory runs low.
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class M_2 implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final A0.c_2 cache;

    public M_2(Configuration configuration, A0.c_2 cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.a.clear();
    }

    @Override
    public void onLowMemory() {
        cache.a.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.a.clear();
    }
}
