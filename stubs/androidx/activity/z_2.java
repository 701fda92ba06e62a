// Stand-in name for androidx.activity.OnBackPressedDispatcher (a final class): holds the real one
// and hands on to it (a = addCallback(owner, callback), e = onBackPressed).
package androidx.activity;

import java.util.Map;
import java.util.WeakHashMap;

public class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    private static final Map<OnBackPressedDispatcher, z_2> WRAPPED = new WeakHashMap<>();

    public static z_2 of(OnBackPressedDispatcher real) {
        synchronized (WRAPPED) {
            z_2 w = WRAPPED.get(real);
            if (w == null) {
                w = new z_2(real);
                WRAPPED.put(real, w);
            }
            return w;
        }
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    /** onBackPressed. */
    public void e() {
        real.onBackPressed();
    }
}
