// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController).
package routes;

public class Theme extends navigation.Navigator {
    public Theme(android.content.Context context) {
        super(context);
    }
}
