// Stand-in name for Compose foundation ScrollableKt: b(modifier, state, orientation, overscroll,
// enabled, reverseDirection, flingBehavior, interactionSource, scrollableState) = scrollable (the
// modifier with a scrollable element; nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static final class ScrollableElement {
        public final Object state;
        public final Object orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        ScrollableElement(Object state, Object orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }

    public static c0.ModifierChain b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object scrollableState) {
        return c0.ModifierChain.of(modifier, new ScrollableElement(state, orientation, enabled, reverseDirection));
    }
}
