// Stand-in name for lifecycle-viewmodel-compose LocalViewModelStoreOwner: a = the CompositionLocal,
// a(composer) = its current value, else the activity of the composition (as the X_2 name).
package z1;

public final class b_2 {
    private b_2() {
    }

    public static final Q.E_2 a = new Q.E_2(null, () -> null);

    public static androidx.lifecycle.X_2 a(Q.ComposerRoot composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = composer.activity();
        }
        return androidx.lifecycle.X_2.of(owner);
    }
}
