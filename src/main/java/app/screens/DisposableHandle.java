// The app's merged DisposableEffectResult class (made by app/match/DispatchLambda): kind 0 takes the
// table screens' view model off the bus, kind 1 the games screens' three. R8 merged library effects
// into it: kind 2 removes a lifecycle observer, kind 3 a saveable registry entry, kind 4 a navigation
// entry from its list; kind 5 (a popup) has nothing to undo here.
package app.screens;

public final class DisposableHandle implements Q.C_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DisposableHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                app.viewmodels.table.AllsvenskanTableViewModel vm = (app.viewmodels.table.AllsvenskanTableViewModel) a;
                vm.store.unregister(vm);
                break;
            }
            case 1: {
                app.games.GamesViewModel vm = (app.games.GamesViewModel) a;
                vm.bus.unregister(vm);
                app.bundles.time.BroadcastDataTimeBundle main = (app.bundles.time.BroadcastDataTimeBundle) b;
                main.bus.unregister(main);
                app.bundles.timealt.BroadcastDataTimeBundleAlt alt = (app.bundles.timealt.BroadcastDataTimeBundleAlt) c;
                alt.bus.unregister(alt);
                break;
            }
            case 2:
                ((androidx.lifecycle.v_2) b).f((androidx.lifecycle.LifecycleObserver) c);
                break;
            case 3:
                ((saveable.StateRegistry) b).registered.remove(c);
                break;
            case 4:
                ((java.util.List) c).remove(b);
                break;
            default:
                break;
        }
    }
}
