// Stand-in for AndroidX Navigation NavOptionsBuilder (the receiver of navOptions {}): popUpTo,
// singleTop, restoreState and the animations.
package navigation;

public class NavOptionsScope {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean restoreState;
    public boolean launchSingleTop;
}
