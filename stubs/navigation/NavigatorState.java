// Stand-in for AndroidX Navigation NavigatorState: what a navigator knows of its controller (h) and
// b(entry) = markTransitionComplete (nothing to wait for here).
package navigation;

public class NavigatorState {
    public NavHostController h;

    public void b(Object entry) {
    }
}
