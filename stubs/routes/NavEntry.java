// Stand-in name for AndroidX Navigation NavBackStackEntry (= A1.f_2, the class that is made).
package routes;

public class NavEntry extends navigation.NavEntry {
    public NavEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
