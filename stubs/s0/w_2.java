// Stand-in name for Compose ui SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
// No pointer input arrives here: the modifier gets one element that holds the block, nothing runs it.
package s0;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(modifier, key1, block). */
    public static c0.ModifierChain a(Object modifier, Object key, Object block) {
        return c0.ModifierChain.with(modifier, "pointerInput", key, block);
    }
}
