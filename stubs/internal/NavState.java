// Stand-in name for AndroidX Navigation NavDestination (chain: navigation.NavDestination,
// internal.NavState, model.MatchHeader, A1.x_2, androidx.navigation.compose.h_2 = composable
// destinations).
package internal;

public class NavState extends navigation.NavDestination {
    public NavState(Object navigator) {
        super(navigator);
    }
}
