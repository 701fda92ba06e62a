// Stand-in name for AndroidX Navigation NavigatorProvider: navigators by their Navigator.Name.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppNavigatorProvider {
    public final Map<String, AppNavigator> navigators = new LinkedHashMap<>();

    public static String nameOf(Class<?> navigatorClass) {
        A1.G_2 name = navigatorClass.getAnnotation(A1.G_2.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /**
     * No attached-navigator check here, unlike AndroidX; put returns any navigator previously
     * under that name.
     */
    public AppNavigator addNavigator(AppNavigator navigator) {
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public AppNavigator getNavigator(String name) {
        AppNavigator n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }
}
