// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController).
package app.nav;

public class NavController extends app.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
