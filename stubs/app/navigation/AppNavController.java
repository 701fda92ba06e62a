// Stand-in name for AndroidX Navigation NavHostController: the class that is made (last in the chain of
// controller names, see navigation.NavHostController); navigatorProvider = its navigators.
package app.navigation;

public class AppNavController extends A1.C_2 implements viewmodels.TeamViewModel {
    public final A1.I navigatorProvider = new A1.I();

    public AppNavController(android.content.Context context) {
        super(context);
    }
}
