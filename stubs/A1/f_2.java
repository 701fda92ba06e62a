// Stand-in name for AndroidX Navigation NavBackStackEntry (the work: navigation.BackStackEntry), the
// class that is made: p = destination, g() = arguments, v = its lifecycle. It is the LifecycleOwner,
// ViewModelStoreOwner and SavedStateRegistryOwner of its destination's content.
package A1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class f_2 extends routes.NavEntry implements androidx.lifecycle.t_2, androidx.lifecycle.X_2, L1.e,
        androidx.lifecycle.i_2 {
    public navigation.NavDestination p;
    public final androidx.lifecycle.v_2 v;
    /**
     * Each entry owns its own store here, unlike AndroidX, where the NavController hands stores
     * out by entry id.
     */
    private final androidx.lifecycle.W_2 store = new androidx.lifecycle.W_2();
    private final SavedStateRegistryController savedState;

    public f_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.p = destination;
        this.v = androidx.lifecycle.v_2.of(registry);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return v;
    }

    @Override
    public Lifecycle getLifecycle() {
        return v;
    }

    @Override
    public androidx.lifecycle.W_2 e() {
        return store;
    }

    @Override
    public androidx.lifecycle.U_2 c() {
        // One factory is shared by every entry here, unlike AndroidX, where each entry makes its
        // own.
        if (androidx.lifecycle.V_2.a == null) {
            androidx.lifecycle.V_2.a = new androidx.lifecycle.V_2();
        }
        return androidx.lifecycle.V_2.a;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public void moveTo(Lifecycle.State state) {
        super.moveTo(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }
}
