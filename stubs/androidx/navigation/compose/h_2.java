// Stand-in name for navigation-compose ComposeNavigator.Destination: a composable destination (its
// content is a composable lambda (AnimatedScope, entry, composer, changed)); n = setRoute, f =
// addDeepLink, y/z/A/B = enter/exit/popEnter/popExit transitions (unused here).
package androidx.navigation.compose;

import java.util.ArrayList;

public class h_2 extends A1.x_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public final ArrayList deepLinks = new ArrayList();

    public h_2(i_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }

    /** setRoute. */
    public void n(String route) {
        setRoute(route);
    }

    /** addDeepLink. */
    public void f(Object deepLink) {
        deepLinks.add(deepLink);
    }
}
