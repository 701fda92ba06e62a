// Stand-in for AndroidX Navigation NavController / NavHostController: the class that does the work
// for every nav-controller name of the tree. The names form one chain of subclasses under it
// (app.navigation.NavController, app.nav.NavController, app.actions.ScreenActions, model.MatchInfoViewModel,
// navigation.Navigator, routes.Theme, A1.C_2) with app.navigation.AppNavController last, the class
// that is made, so it can be passed where any name is declared.
// What it does: a graph of routes (built by NavHost from the NavGraphBuilder lambda), a back stack of
// entries, navigate(route[, options]). The back stack is read through a state during
// composition, so a navigate() runs the composition again and NavHost shows the new top entry
// (see navHost).
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavHostController {
    public Context context;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver(this);
    public NavGraph graph;
    public final kotlin.collections.ArrayDeque<BackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    /** Read during composition, written on every back-stack change. */
    private final Q.c0_2 version = new Q.c0_2(0, Q.P_2.n);
    Lifecycle.State hostState = Lifecycle.State.RESUMED;
    /** currentBackStackEntryFlow: the top entry, as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Restore state (set from a saved bundle): d = navigator state, e_2 = saved back stack,
     *  m = destination id -> back-stack id, n = back-stack id -> saved entries, f = deepLinkHandled. */
    public Bundle d;
    public android.os.Parcelable[] e_2;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<A1.h_2>> n = new java.util.LinkedHashMap<>();
    public boolean f;
    /** The view model that holds the entries' view model stores (none here). */
    public Object p;

    /** The context (a_3). */
    public Context getA_3() {
        return context;
    }

    /** getHostLifecycleState. */
    public Lifecycle.State f() {
        return hostState;
    }

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavHostController() {
        this(null);
    }

    // ------------------------------------------------------------------ graph

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty() && graph.startDestination() != null) {
            push(graph.startDestination(), null);
        }
    }

    /** A new entry of this controller's entry class (A1.f_2 for the tree). */
    protected BackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new A1.f_2(destination, arguments);
    }

    // ------------------------------------------------------------------ back stack

    public BackStackEntry getCurrentBackStackEntry() {
        Object top = backQueue.lastOrNull();
        return (BackStackEntry) top;
    }

    private void push(NavDestination destination, Bundle arguments) {
        backQueue.addLast(createEntry(destination, arguments));
        changed();
    }

    private void changed() {
        updateEntryStates();
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        version.setValue(++changes);
    }

    private int changes;

    void updateEntryStates() {
        int n = backQueue.size();
        for (int i = 0; i < n; i++) {
            BackStackEntry e = backQueue.get(i);
            e.moveTo(i == n - 1 ? hostState : (hostState.isAtLeast(Lifecycle.State.CREATED) ? Lifecycle.State.CREATED : hostState));
        }
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsScope) null);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        NavOptionsScope scope = new NavOptionsScope();
        if (options != null) {
            options.invoke(scope);
        }
        navigate(route, scope);
    }

    public void navigate(String route, NavOptionsScope options) {
        NavDestination destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            popUpTo(options.popUpToId, options.popUpToRoute, options.popUpToInclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            changed();
            return;
        }
        push(destination, null);
    }

    private void popUpTo(int id, String route, boolean inclusive) {
        while (!backQueue.isEmpty()) {
            BackStackEntry top = getCurrentBackStackEntry();
            NavDestination d = top.destination;
            boolean match = (route != null && route.equals(d.route)) || (id != -1 && d.id == id)
                    || (id != -1 && graph != null && graph.id == id && d == graph.startDestination());
            if (match && !inclusive) {
                return;
            }
            pop();
            if (match) {
                return;
            }
        }
    }

    private void pop() {
        BackStackEntry e = (BackStackEntry) backQueue.removeLast();
        e.moveTo(Lifecycle.State.DESTROYED);
    }

    // ------------------------------------------------------------------ composition

    /**
     * NavHost(controller, startRoute, builder): the first time, builds the graph by running builder
     * on a NavGraphBuilder (A1.A_2) and puts the start destination on the back stack; then composes
     * the content of the top entry (in a group of its own, with the entry as LocalLifecycleOwner and
     * LocalViewModelStoreOwner). Reading the back stack here makes a navigate() compose again.
     */
    public static void navHost(NavHostController controller, String startRoute, String route, Object builder,
            Q.ComposerRoot composer) {
        if (controller.context == null && composer.activity() instanceof Context) {
            controller.context = (Context) composer.activity();
        }
        if (controller.graph == null) {
            A1.A_2 graphBuilder = new A1.A_2(new A1.I(), startRoute, route);
            if (builder instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            } else if (builder instanceof app.functions2.Transform) {
                ((app.functions2.Transform) builder).invoke(graphBuilder);
            }
            controller.setGraph(graphBuilder.build());
        }
        if (controller.lifecycleOwner == null) {
            Object owner = composer.consume(androidx.compose.ui.platform.N_2.d);
            if (owner instanceof androidx.lifecycle.t_2) {
                controller.lifecycleOwner = (androidx.lifecycle.t_2) owner;
                controller.lifecycleOwner.getLifecycle().addObserver(controller.lifecycleObserver);
            }
        }
        controller.version.getValue();
        final BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        final Object content = entry.destination.content;
        final Q.ComposerRoot c = composer;
        composer.startReplaceableGroup(entry.id.hashCode());
        composer.provide(new Object[] {androidx.compose.ui.platform.N_2.d.a(entry), z1.b_2.a.a(entry),
                androidx.compose.ui.platform.N_2.e.a(entry)}, () -> {
                    if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(AnimatedScope.INSTANCE, entry, c, 0);
                    } else if (content instanceof app.functions2.QuadTransform) {
                        ((app.functions2.QuadTransform) content).invoke(AnimatedScope.INSTANCE, entry, c, 0);
                    }
                });
        composer.endReplaceableGroup();
    }
}
