// Stand-in name for AndroidX Navigation NavHostController (the work: navigation.NavHostController; the
// class that is made is app.navigation.AppNavController, at the end of the chain).
package app.navigation;

public class NavController extends navigation.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
