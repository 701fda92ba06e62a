// Stand-in name for AndroidX Navigation NavBackStackEntry (chain: navigation.BackStackEntry,
// model.MatchDetails, navigation.NavEntry, routes.NavEntry, A1.f_2 = the class that is made).
package navigation;

public class NavEntry extends model.MatchDetails {
    public NavEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
