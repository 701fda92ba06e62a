// Stand-in name for AndroidX Navigation NavBackStackEntry (= A1.f_2, the class that is made).
package navigation;

public class NavEntry extends BackStackEntry {
    public NavEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
