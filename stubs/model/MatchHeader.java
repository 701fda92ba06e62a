// Stand-in name for AndroidX Navigation NavDestination (see navigation.NavDestination); title = its
// route.
package model;

public class MatchHeader extends internal.NavState {
    public String title;

    public MatchHeader(Object navigator) {
        super(navigator);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.title = route;
    }
}
