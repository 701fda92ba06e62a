// Stand-in name for androidx.lifecycle.Lifecycle (LifecycleRegistry): a Lifecycle that hands every
// call on to a real one (a = addObserver, f = removeObserver). v_2.of wraps a real Lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class v_2 extends Lifecycle {
    public final Lifecycle delegate;

    public v_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    private static final Map<Lifecycle, v_2> WRAPPED = new WeakHashMap<>();

    /** The v_2 that stands for a real lifecycle (the same one each time). */
    public static v_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof v_2) {
            return (v_2) lifecycle;
        }
        synchronized (WRAPPED) {
            v_2 w = WRAPPED.get(lifecycle);
            if (w == null) {
                w = new v_2(lifecycle);
                WRAPPED.put(lifecycle, w);
            }
            return w;
        }
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }
}
