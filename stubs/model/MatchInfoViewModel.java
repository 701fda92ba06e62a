// Stand-in name for AndroidX Navigation NavHostController (see navigation.NavHostController); details
// = currentBackStackEntryFlow.
package model;

public class MatchInfoViewModel extends app.actions.ScreenActions {
    public final kotlinx.coroutines.flow.Flow details = currentBackStackEntryFlow;

    public MatchInfoViewModel(android.content.Context context) {
        super(context);
    }
}
