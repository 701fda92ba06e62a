// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController).
package app.actions;

public class ScreenActions extends app.nav.NavController {
    public ScreenActions(android.content.Context context) {
        super(context);
    }
}
