// Stand-in name for AndroidX Navigation NavHostController, as the restart lambda of the main
// screen's drawer sheet (app/screens/ContentLambda kind 0) names it: app.navigation.AppNavController,
// the nav controller that is made, implements it.
package viewmodels;

public interface TeamViewModel {
}
