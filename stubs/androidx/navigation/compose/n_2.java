// Stand-in name for navigation-compose DialogNavigator.
package androidx.navigation.compose;

@A1.G_2("dialog")
public class n_2 extends A1.H {
}
