// Stand-in for navigation-compose ComposeNavGraphNavigator (the navigator of nested graphs).
package androidx.navigation.compose;

@A1.G_2("navigation")
public class ComposeNavGraphNavigator extends A1.H {
    public final Object provider;

    public ComposeNavGraphNavigator(Object provider) {
        this.provider = provider;
    }
}
