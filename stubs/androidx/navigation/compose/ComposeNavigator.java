// Stand-in for navigation-compose ComposeNavigator under its real name (the i_2 name elsewhere).
package androidx.navigation.compose;

@A1.G_2("composable")
public class ComposeNavigator extends i_2 {
    public ComposeNavigator() {
    }
}
