// Stand-in name for Compose foundation lazyLayoutSemantics / lazyLayoutBeyondBoundsModifier: each
// answers the modifier with one element more (no semantics tree or beyond-bounds layout here).
package drawing;

public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static final class LazySemanticsElement {
        public final Object itemProvider;
        public final Object state;
        public final Object orientation;
        public final boolean userScrollEnabled;
        public final boolean reverseLayout;

        LazySemanticsElement(Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
                boolean reverseLayout) {
            this.itemProvider = itemProvider;
            this.state = state;
            this.orientation = orientation;
            this.userScrollEnabled = userScrollEnabled;
            this.reverseLayout = reverseLayout;
        }
    }

    public static final class BeyondBoundsElement {
        public final Object state;
        public final Object beyondBoundsInfo;

        BeyondBoundsElement(Object state, Object beyondBoundsInfo) {
            this.state = state;
            this.beyondBoundsInfo = beyondBoundsInfo;
        }
    }

    public static c0.ModifierChain semantics(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseLayout, Q.ComposerRoot composer) {
        return c0.ModifierChain.of(modifier, new LazySemanticsElement(itemProvider, state, orientation, userScrollEnabled,
                reverseLayout));
    }

    public static c0.ModifierChain beyondBounds(Object modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Q.ComposerRoot composer) {
        // Only modifier, state and beyondBoundsInfo are used here, and the element is added even
        // when enabled is false, unlike Compose, which then returns the modifier unchanged.
        return c0.ModifierChain.of(modifier, new BeyondBoundsElement(state, beyondBoundsInfo));
    }
}
