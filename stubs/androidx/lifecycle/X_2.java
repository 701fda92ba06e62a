// Stand-in name for androidx.lifecycle.ViewModelStoreOwner: the real interface, e() =
// getViewModelStore. of() gives the X_2 of a real owner (the owner or one wrapper).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface X_2 extends ViewModelStoreOwner {
    /** getViewModelStore, as the W_2 name. */
    W_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }

    static X_2 of(Object owner) {
        if (owner == null || owner instanceof X_2) {
            return (X_2) owner;
        }
        if (!(owner instanceof ViewModelStoreOwner)) {
            return null;
        }
        synchronized (Owners.STORES) {
            X_2 w = Owners.WRAPPED.get(owner);
            if (w == null) {
                final ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
                // The wrapper answers this new store rather than the owner's own, and clears it on
                // every ON_DESTROY, even one caused by a configuration change.
                final W_2 store = new W_2();
                w = () -> store;
                Owners.WRAPPED.put(owner, w);
                if (owner instanceof LifecycleOwner) {
                    final Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycle.removeObserver(this);
                                store.clear();
                            }
                        }
                    });
                }
            }
            return w;
        }
    }

    final class Owners {
        static final Object STORES = new Object();
        static final Map<Object, X_2> WRAPPED = new WeakHashMap<>();

        private Owners() {
        }
    }
}
