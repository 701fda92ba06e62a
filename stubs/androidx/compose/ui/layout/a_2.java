// Stand-in name for Compose ui OnGloballyPositionedModifierKt / LayoutIdKt (merged): d =
// onGloballyPositioned(modifier, callback), c = Modifier.layoutId(id); value elements (nothing is
// positioned here, so the callback is kept and not called).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.ModifierChain d(Object modifier, Object onGloballyPositioned) {
        return c0.ModifierChain.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static c0.ModifierChain c(String layoutId) {
        return c0.ModifierChain.with(c0.l_2.b, "layoutId", layoutId);
    }
}
