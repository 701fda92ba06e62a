// Stand-in name for androidx.lifecycle.DefaultLifecycleObserver: the real interface; a = onStart,
// d = onStop, each reached from the real callback with the owner as a t_2.
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
    /** onStart. */
    default void a(t_2 owner) {
    }

    /** onStop. */
    default void d(t_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        a(t_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        d(t_2.of(owner));
    }
}
