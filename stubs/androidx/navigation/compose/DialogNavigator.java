// Stand-in for navigation-compose DialogNavigator under its real name (the n_2 name elsewhere).
package androidx.navigation.compose;

@A1.G_2("dialog")
public class DialogNavigator extends n_2 {
    public DialogNavigator() {
    }
}
