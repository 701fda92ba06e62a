// Stand-in for AndroidX Navigation NavGraph: destinations by route and the start route.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    public String startRoute;

    public NavGraph(String startRoute, String route) {
        this.startRoute = startRoute;
        setRoute(route);
    }

    /**
     * Navigation rejects a destination that already has a parent or shares the graph's id; this
     * stub checks nothing.
     */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }

    public NavDestination findNode(String route) {
        return destinations.get(route);
    }

    public NavDestination findNode(int id) {
        for (NavDestination d : destinations.values()) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }

    public NavDestination startDestination() {
        return destinations.get(startRoute);
    }
}
