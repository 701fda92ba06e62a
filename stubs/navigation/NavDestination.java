// Stand-in for AndroidX Navigation NavDestination: a route in a graph (id from the route, parent
// graph, the content the navigator shows for it). The other names of a destination subclass it.
package navigation;

public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;
    /** What the destination shows: a composable lambda (AnimatedScope, entry, composer, changed). */
    public Object content;
    public final Object navigator;

    public NavDestination(Object navigator) {
        this.navigator = navigator;
    }

    public NavDestination() {
        this(null);
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addInDefaultArgs(args): no default arguments here, so the arguments as given. */
    public android.os.Bundle i(android.os.Bundle args) {
        return args;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
