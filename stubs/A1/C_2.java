// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController).
package A1;

public class C_2 extends routes.Theme {
    public C_2(android.content.Context context) {
        super(context);
    }
}
