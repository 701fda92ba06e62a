// Stand-in name for Compose ui SuspendingPointerInputFilterKt: pointerInput(modifier, key, block) = the
// modifier with a pointer-input element (no pointer events here: the block never runs).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static final class PointerInputElement {
        public final Object key;
        public final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    public static c0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return c0.ModifierChain.of(modifier, new PointerInputElement(key, block));
    }
}
