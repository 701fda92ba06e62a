// Stand-in name for androidx.lifecycle.LifecycleOwner: the real interface, with f() = getLifecycle
// answering the v_2 name. t_2.of gives the t_2 of a real owner (the owner itself or one wrapper).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle. */
    default v_2 f() {
        return v_2.of(getLifecycle());
    }

    static t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        if (!(owner instanceof LifecycleOwner)) {
            return null;
        }
        synchronized (Owners.WRAPPED) {
            t_2 w = Owners.WRAPPED.get(owner);
            if (w == null) {
                final LifecycleOwner real = (LifecycleOwner) owner;
                w = new Owners.Wrapper(real);
                Owners.WRAPPED.put(owner, w);
            }
            return w;
        }
    }

    final class Owners {
        static final Map<Object, t_2> WRAPPED = new WeakHashMap<>();

        static final class Wrapper implements t_2 {
            final LifecycleOwner real;

            Wrapper(LifecycleOwner real) {
                this.real = real;
            }

            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        }

        private Owners() {
        }
    }
}
