// Stand-in name for androidx.lifecycle.LifecycleEventObserver: the real interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
