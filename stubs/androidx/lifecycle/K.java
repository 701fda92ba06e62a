// Stand-in name for androidx.lifecycle LifecycleOwnerKt (i = lifecycleScope). lifecycle-runtime-ktx
// is not on the class path: the scope is a main-thread supervisor scope per lifecycle, cancelled
// when the lifecycle is destroyed.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class K {
    private K() {
    }

    /**
     * Scopes are kept in this weak map keyed by lifecycle, while the library keeps each
     * lifecycle's scope on the Lifecycle object itself.
     */
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    /** lifecycleScope. */
    public static CoroutineScope i(LifecycleOwner owner) {
        final Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                final CoroutineScope made = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                scope = made;
                SCOPES.put(lifecycle, made);
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(made, null);
                } else {
                    // The observer is added at once on the calling thread, whereas the library
                    // registers it from the main dispatcher.
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycle.removeObserver(this);
                                CoroutineScopeKt.cancel(made, null);
                            }
                        }
                    });
                }
            }
            return scope;
        }
    }
}
