// The base of the app's league settings tab view model (AppUtils.kt MainTabs' first argument):
// app.viewmodels.settings.AllsvenskanSettingsViewModel extends it. b is its bus as the tab's
// DisposableEffect (app/functions/DispatchLambda kind 5, disposed by B5.g kind 0) reaches it:
// b.b(model) puts the model on the bus while the tab is shown.
package n5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Owner b;

    public b_2(Owner owner) {
        this.b = owner;
    }

    /** The bus and the models it holds for the tab. */
    public static class Owner {
        public final app.events.EventBus bus;
        public final List<Object> observers = new ArrayList<>();

        public Owner(app.events.EventBus bus) {
            this.bus = bus;
        }

        public void b(Object observer) {
            observers.add(observer);
            bus.register(observer);
        }

        public void remove(Object observer) {
            if (observers.remove(observer)) {
                bus.unregister(observer);
            }
        }
    }
}
