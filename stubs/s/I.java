// Stand-in name for a Compose animation-core Transition holder: a = the transition (n removes an animation).
package s;

public class I {
    public final Animations a = new Animations();

    public static class Animations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** removeAnimation / removeTransition. */
        public boolean n(Object item) {
            return items.remove(item);
        }
    }
}
