// Stand-in for AndroidX Navigation NavController's lifecycle observer: moves the entries of its
// controller with the host lifecycle (the top entry follows the host, the others stay CREATED).
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavLifecycleObserver implements LifecycleEventObserver {
    final NavHostController controller;

    public NavLifecycleObserver(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostState = event.getTargetState();
        controller.updateEntryStates();
    }
}
