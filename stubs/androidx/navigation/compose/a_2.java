// Stand-in name for navigation-compose BackStackEntryIdViewModel: e_2 = the entry's saveable-state
// id, f = a weak reference to the SaveableStateHolder that keeps its state.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.Q_2 {
    public final UUID e_2 = UUID.randomUUID();
    public WeakReference f;

    public a_2() {
    }
}
