// Stand-in for AndroidX Navigation NavBackStackEntry: one destination on the back stack, with its
// arguments and its own lifecycle (RESUMED while it is the top entry of a started host).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry {
    private static int nextId;

    public NavDestination destination;
    public Bundle arguments;
    public final String id;
    public final LifecycleRegistry registry;
    private final LifecycleOwner owner;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = "entry-" + (++nextId);
        // the registry holds its owner weakly: the entry keeps it
        this.owner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return BackStackEntry.this.registry;
            }
        };
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void moveTo(Lifecycle.State state) {
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
            if (state == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.CREATED);
            }
            registry.setCurrentState(state);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination + ")";
    }
}
