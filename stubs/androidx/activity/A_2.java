// Stand-in name for androidx.activity.OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher
// as the z_2 name. of() gives the A_2 of a real owner (the owner or one wrapper).
package androidx.activity;

import java.util.Map;
import java.util.WeakHashMap;

public interface A_2 extends androidx.lifecycle.t_2 {
    z_2 a();

    /**
     * The real OnBackPressedDispatcherOwner has no such lookup; here null or an A_2 is returned as
     * is, and any non-owner gives null.
     */
    static A_2 of(Object owner) {
        if (owner == null || owner instanceof A_2) {
            return (A_2) owner;
        }
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        synchronized (Owners.WRAPPED) {
            A_2 w = Owners.WRAPPED.get(owner);
            if (w == null) {
                w = new Owners.Wrapper((OnBackPressedDispatcherOwner) owner);
                Owners.WRAPPED.put(owner, w);
            }
            return w;
        }
    }

    final class Owners {
        static final Map<Object, A_2> WRAPPED = new WeakHashMap<>();

        static final class Wrapper implements A_2 {
            final OnBackPressedDispatcherOwner real;

            Wrapper(OnBackPressedDispatcherOwner real) {
                this.real = real;
            }

            @Override
            public z_2 a() {
                return z_2.of(real.getOnBackPressedDispatcher());
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        }

        private Owners() {
        }
    }
}
