// Stand-in name for navigation-compose ComposeNavigator (the navigator of composable destinations).
package androidx.navigation.compose;

@A1.G_2("composable")
public class i_2 extends A1.H {
}
