// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController).
package navigation;

public class Navigator extends model.MatchInfoViewModel {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
