// Stand-in name for an observer with an owner (b): b.b(observer) adds it to the owner's observers;
// the B5.g disposer takes it out again. AppUtils.kt names this type as a settings tab's state.
package n5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Owner b;

    public b_2(Owner owner) {
        this.b = owner;
    }

    /** The owner: the observers it holds. */
    public static class Owner {
        public final List<Object> observers = new ArrayList<>();

        public void b(Object observer) {
            observers.add(observer);
        }
    }
}
