// Stand-in name for androidx.savedstate.SavedStateRegistryOwner: the real interface. of() gives the
// L1.e of a real owner (the owner or one wrapper).
package L1;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e extends SavedStateRegistryOwner {

    /**
     * SavedStateRegistryOwner has no such method; here a non-owner gives null, an e gives itself,
     * and any other owner gives one cached wrapper that delegates.
     */
    static e of(Object owner) {
        if (owner == null || owner instanceof e) {
            return (e) owner;
        }
        if (!(owner instanceof SavedStateRegistryOwner)) {
            return null;
        }
        synchronized (Owners.WRAPPED) {
            e w = Owners.WRAPPED.get(owner);
            if (w == null) {
                final SavedStateRegistryOwner real = (SavedStateRegistryOwner) owner;
                w = new e() {
                    @Override
                    public SavedStateRegistry getSavedStateRegistry() {
                        return real.getSavedStateRegistry();
                    }

                    @Override
                    public androidx.lifecycle.Lifecycle getLifecycle() {
                        return real.getLifecycle();
                    }
                };
                Owners.WRAPPED.put(owner, w);
            }
            return w;
        }
    }

    final class Owners {
        static final Map<Object, e> WRAPPED = new WeakHashMap<>();

        private Owners() {
        }
    }
}
