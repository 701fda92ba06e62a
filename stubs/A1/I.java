// Stand-in name for AndroidX Navigation NavigatorProvider (the work: app.navigation.AppNavigatorProvider);
// b(name) = getNavigator, static b = the cache of Navigator.Name values by class.
package A1;

import java.util.LinkedHashMap;

public class I extends app.navigation.AppNavigatorProvider {
    public static final LinkedHashMap b = new LinkedHashMap();

    public I() {
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
        addNavigator(new androidx.navigation.compose.DialogNavigator());
        addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(this));
    }

    /** getNavigator(name). */
    public app.navigation.AppNavigator b(String name) {
        return getNavigator(name);
    }
}
