// Stand-in name for AndroidX Navigation Navigator (= A1.H): shows destinations of one kind. Here a
// navigator only names its kind (Navigator.Name) and hands destinations back unchanged.
package app.navigation;

public abstract class AppNavigator {
    public final navigation.NavigatorState state = new navigation.NavigatorState();

    /** getState. */
    public navigation.NavigatorState b() {
        return state;
    }

    /** navigate(destination): the destination the entry shows. */
    public navigation.NavDestination c(navigation.NavDestination destination) {
        return destination;
    }
}
