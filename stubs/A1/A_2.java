// Stand-in name for AndroidX Navigation NavGraphBuilder (the receiver of NavHost's builder): g = the
// navigator provider, i = the destinations added; build() makes the graph.
package A1;

import java.util.ArrayList;

public class A_2 {
    public final I g;
    public final ArrayList i = new ArrayList();
    public final String startRoute;
    public final String route;

    public A_2(I provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public navigation.NavGraph build() {
        navigation.NavGraph graph = new navigation.NavGraph(startRoute, route);
        for (Object d : i) {
            graph.addDestination((navigation.NavDestination) d);
        }
        return graph;
    }
}
