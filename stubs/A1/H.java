// Stand-in name for AndroidX Navigation Navigator (the work: app.navigation.AppNavigator).
package A1;

public abstract class H extends app.navigation.AppNavigator {
}
