// Stand-in name for Compose ui NestedScrollModifierKt: a(modifier, connection, dispatcher) = the
// modifier with a nested-scroll element (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static final class NestedScrollElement {
        public final Object connection;
        public final Object dispatcher;

        NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    public static c0.ModifierChain a(Object modifier, Object connection, Object dispatcher) {
        return c0.ModifierChain.of(modifier, new NestedScrollElement(connection, dispatcher));
    }
}
